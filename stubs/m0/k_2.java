// Stand-in for Compose's ComposeUiNode.Constructor (node factory) under its short name.
package m0;

public final class k_2 implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
