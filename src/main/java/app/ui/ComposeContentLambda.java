/*
 * Acts as a two-argument composable callback that ignores its second argument and always returns
 * Unit. It passes the composer and the stored enabled flag on: to DtcScreen for id 0, and to
 * contentBlock for every other id.
 */
package app.ui;

public final class ComposeContentLambda implements B1.e_2 {
    public final int id;
    public final boolean enabled;
    public final int changed;

    public ComposeContentLambda(int changed, int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Bit 0 of changed is set before it is passed on, so 6 goes through as 7.
                ScreensKt.DtcScreen(D.d_2.T(this.changed | 1), (D.p_2) obj, this.enabled);
                break;
            case 1:
                ComposablesKt.contentBlock(D.d_2.T(this.changed | 1), (D.p_2) obj, this.enabled);
                break;
            default:
                ComposablesKt.contentBlock(D.d_2.T(this.changed | 1), (D.p_2) obj, this.enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
