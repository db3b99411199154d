// Stand-in for Compose's MutableFloatState under an app name; it is the real runtime interface.
package app.state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
