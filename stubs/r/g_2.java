// Stand-in for foundation's MutableInteractionSource (MutableInteractionSourceImpl); no interactions are emitted.
package r;

public final class g_2 {
}
