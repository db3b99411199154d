/*
 * Renders the stored target using the composer from its first argument, choosing the composable by
 * id. Id 0 gives a floating label for a screen item, 1 the app surface, 2 the engine view, and any
 * other id the trip details. The second argument is ignored, and bit 0 of changed is forced on, so
 * 4 becomes 5.
 */
package app.ui;

public final class ComposeHostLambda implements B1.e_2 {

    /**
     * Cast to a different type for each id, so id and target must match when the object is
     * constructed.
     */
    public final Object target;

    public final int changed;

    public final int id;

    public ComposeHostLambda(Object target, int changed, int id) {
        this.id = id;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ControlsKt.floatingLabel((ScreenItem) this.target, (D.p_2) obj, D.d_2.T(this.changed | 1));
                break;
            case 1:
                AppTheme.AppSurface((L.a_2) this.target, (D.p_2) obj, D.d_2.T(this.changed | 1));
                break;
            case 2:
                ComposablesKt.engineView((EngineSnapshot) this.target, (D.p_2) obj, D.d_2.T(this.changed | 1));
                break;
            default:
                TripDetailsKt.TripDetails((TripSummary) this.target, (D.p_2) obj, D.d_2.T(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
