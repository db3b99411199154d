package app.ui;

import pro.valko.mazdalauncher.MainActivity;

public final class LauncherCallbacks implements B1.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final D.e0_2 resultState;

    public LauncherCallbacks(MainActivity activity, D.e0_2 resultState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object p1) {
        // kind 0 and 1 resolve the status with the "current" and "currentGps" keys. Any other kind
        // treats the argument as a picked item. p1 must match that type or the cast throws.
        switch (kind) {
            case 0: {
                TripSummary perms = (TripSummary) p1;
                C1.i_2.e(perms, "it");
                D.e0_2 resultState = this.resultState;
                MainActivity activity = this.activity;
                resultState.setValue(StatusResolver.resolve(activity, perms, "current"));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TripSummary perms2 = (TripSummary) p1;
                C1.i_2.e(perms2, "it");
                D.e0_2 resultState2 = this.resultState;
                MainActivity activity2 = this.activity;
                resultState2.setValue(StatusResolver.resolve(activity2, perms2, "currentGps"));
                return kotlin.Unit.INSTANCE;
            }
            default:
                Marker contract = (Marker) p1;
                C1.i_2.e(contract, "it");
                // The flag is cleared before the pick is handed to the activity.
                MainScreenLambda.setFlag(this.resultState, false);
                MainActivity activity3 = this.activity;
                int mode = MainActivity.mode;
                activity3.navigate(contract);
                return kotlin.Unit.INSTANCE;
        }
    }
}
