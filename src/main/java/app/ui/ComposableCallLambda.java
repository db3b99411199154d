/*
 * Re-invokes one of two ControlsKt composables with its captured arguments: h casts the composer,
 * then calls statusBar for kind 0 or screenCard for any other kind, casting item and extra to the
 * types each call takes.
 */
package app.ui;

public final class ComposableCallLambda implements B1.e_2 {
    public final int kind;
    public final Object item;
    public final B1.a_2 action;
    public final Object extra;
    public final int changed;

    public ComposableCallLambda(Object item, B1.a_2 action, Object extra, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object idx) {
        D.p_2 c = (D.p_2) composer;
        switch (this.kind) {
            case 0: {
                // changed | 1 sets the low bit before D.d_2.T, just as the other branch does; the
                // casts throw ClassCastException if item or extra was captured with another type.
                int s3 = D.d_2.T(changed | 1);
                ControlsKt.statusBar((MainUiState) item, action, (P.o_2) extra, c, s3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int s2 = D.d_2.T(changed | 1);
                L.a_2 content = (L.a_2) extra;
                ControlsKt.screenCard((ItemWithSub) item, action, content, c, s2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
