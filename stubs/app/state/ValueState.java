// Stand-in for Compose's MutableState under an app name; it is the real runtime interface.
package app.state;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
