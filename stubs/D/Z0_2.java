// Stand-in for Compose's State under its short name; it is the real runtime interface.
package D;

public interface Z0_2 extends androidx.compose.runtime.State {
}
