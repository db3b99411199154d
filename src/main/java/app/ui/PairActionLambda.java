package app.ui;

/**
 * Composable call trampoline that re-invokes a composable with its captured arguments.
 */
public final class PairActionLambda implements B1.e_2 {
    public final int kind;
    public final Object label;
    public final int index;
    public final Object action;
    public final int changed;

    /**
     * Kind 0 calls carouselItem and kind 1 calls MediaButton. Any other value falls to caption, and
     * action must match the cast of its branch.
     */
    public PairActionLambda(Object label, int index, B1.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, the caption branch. There index goes through T(index | 1) and changed is
     * passed unchanged as the last argument.
     */
    public PairActionLambda(String label, P.o_2 action, int index, int changed) {
        this.kind = 2;
        this.label = label;
        this.action = action;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object compositionLocalMap) {
        D.p_2 c = (D.p_2) composer;
        switch (this.kind) {
            case 0: {
                // The lowest bit of changed is set before it goes through T.
                int s3 = D.d_2.T(changed | 1);
                ControlsKt.carouselItem((NavSection) label, index, (B1.a_2) action, c, s3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ScreensKt.MediaButton((String) label, index, (B1.a_2) action, c, D.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int tag = D.d_2.T(index | 1);
                P.o_2 m = (P.o_2) action;
                int flags = this.changed;
                CanvasKt.caption((String) label, m, c, tag, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
