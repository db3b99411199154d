// Stand-in for Compose's RecomposeScopeImpl under its short name: holds the restart block the code stores.
package D;

public final class u0_2 {
    /** The restart block (updateScope); the stand-in recomposes from the root and does not call it. */
    public kotlin.jvm.functions.Function2 d;
}
