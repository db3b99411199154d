// Stand-in for the merged lambda class of Compose's ComposeUiNode.Set* updaters: (node, value) -> node field = value.
package m0;

import kotlin.Unit;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** 0 = modifier, 1 = composition locals, 2 = measure policy, 3 = composite key hash. */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0:
                n.modifier = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
