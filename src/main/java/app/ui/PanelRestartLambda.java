/*
 * h takes the composer and a boxed Integer. It checks that the Integer is non-null without using
 * its value, and passes D.d_2.T(changed | 1) to the chosen screen along with the composer.
 */
package app.ui;

/**
 * Calls one panel again with the stored flags. Kinds 0 to 8 map one to one, and any other value
 * runs EmptyTrips.
 */
public final class PanelRestartLambda implements B1.e_2 {
    public final int kind;
    /**
     * Always gets its lowest bit set before D.d_2.T. For example, changed 6 reaches T as 7, and 7
     * stays 7.
     */
    public final int changed;

    /**
     * Argument order is swapped against the fields: the first becomes changed and the second kind.
     * For example, (5, 2) calls EngineScreen.
     */
    public PanelRestartLambda(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        D.p_2 composer = (D.p_2) obj;
        Integer integer = (Integer) obj2;
        // Values below 0 or above 8 also fall to default, so any unexpected kind draws EmptyTrips
        // rather than throwing.
        switch (kind) {
            case 0:
                // Unboxing only checks the argument. A null throws NullPointerException here, as
                // getClass does in the default case.
                integer.intValue();
                AppTheme.DayNightOverlay(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                integer.intValue();
                ComposablesKt.emptyContent(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                integer.intValue();
                ScreensKt.EngineScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                integer.intValue();
                ScreensKt.UpdateScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                integer.intValue();
                ScreensKt.LogsScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                integer.intValue();
                ScreensKt.DockScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                integer.intValue();
                ScreensKt.AppsScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                integer.intValue();
                ScreensKt.TripSettingsScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                integer.intValue();
                ScreensKt.SourcesScreen(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                integer.getClass();
                ScreensKt.EmptyTrips(D.d_2.T(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
