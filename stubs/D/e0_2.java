// Stand-in for Compose's MutableState under its short name; it is the real runtime interface.
package D;

public interface e0_2 extends androidx.compose.runtime.MutableState, Z0_2 {
}
