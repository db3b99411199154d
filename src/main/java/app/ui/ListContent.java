/*
 * Two-argument callback that hands the stored trip list to either TripsScreen or MonthScreen,
 * chosen by variant. It uses the first argument as the composer and passes a changed value built
 * from the stored flags.
 */
package app.ui;

import java.util.List;

public final class ListContent implements B1.e_2 {
    public final int variant;
    /**
     * Raw List, passed on unchanged to whichever screen is called; this class never reads or
     * checks its elements.
     */
    public final List trips;
    public final int flags;

    public ListContent(List trips, int flags, int variant) {
        this.variant = variant;
        this.trips = trips;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is ignored; only the stored flags feed the changed value passed on.
        D.p_2 composer = (D.p_2) composerArg;
        // Variants 0 to 2 all render TripsScreen, and any other value renders MonthScreen. In every
        // case bit 0 of flags is set before the call.
        switch (variant) {
            case 0:
                {
                    // For example, flags 6 becomes T(7) and flags 7 stays T(7), so setting bit 0
                    // twice has no further effect.
                    int changed = D.d_2.T(flags | 1);
                    ScreensKt.TripsScreen(trips, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = D.d_2.T(flags | 1);
                    ScreensKt.TripsScreen(trips, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = D.d_2.T(flags | 1);
                    ScreensKt.TripsScreen(trips, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = D.d_2.T(flags | 1);
                    // MonthScreen receives the same list and the same kind of changed value as the
                    // TripsScreen branches.
                    ScreensKt.MonthScreen(trips, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
