/*
 * A stored call that draws one of two CarSignals screens again with the same model and changed
 * value; kind, fixed when it is built, picks the screen.
 */
package app.ui;

/**
 * Draws StateScreen for kind 0 and CanScreen for any other kind, with the stored model.
 */
public final class SignalScreenContent implements B1.e_2 {
    public final int kind;
    public final CarSignals model;
    public final int changed;

    /**
     * The arguments come as model, changed, kind.
     */
    public SignalScreenContent(CarSignals model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // changed is passed with bit 0 set through D.d_2.T.
                int i = D.d_2.T(this.changed | 1);
                ScreensKt.StateScreen(this.model, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = D.d_2.T(this.changed | 1);
                ScreensKt.CanScreen(this.model, composer, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
