/*
 * One callback class with three roles chosen by kind. Two of them add a trip to TripArchive under
 * a source key and publish the returned value to resultState. The third clears a flag on
 * resultState and navigates the activity to the picked item.
 */
package app.ui;

import pro.valko.mazdalauncher.MainActivity;

public final class LauncherCallbacks implements B1.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final D.e0_2 resultState;

    /**
     * kind is the last constructor argument though it is stored first; it fixes the role for the
     * object's lifetime.
     */
    public LauncherCallbacks(MainActivity activity, D.e0_2 resultState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object p1) {
        // kind 0 and 1 commit the finished trip cached under the "current" and "currentGps" keys. Any
        // other kind treats the argument as a picked item. p1 must match that type or the cast throws.
        switch (kind) {
            case 0: {
                TripSummary trip = (TripSummary) p1;
                C1.i_2.e(trip, "it");
                D.e0_2 resultState = this.resultState;
                MainActivity activity = this.activity;
                // The value TripArchive.add returns replaces resultState's value; cases 0 and 1
                // differ only in the key string.
                resultState.setValue(TripArchive.add(activity, trip, "current"));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TripSummary trip2 = (TripSummary) p1;
                C1.i_2.e(trip2, "it");
                D.e0_2 resultState2 = this.resultState;
                MainActivity activity2 = this.activity;
                resultState2.setValue(TripArchive.add(activity2, trip2, "currentGps"));
                return kotlin.Unit.INSTANCE;
            }
            default:
                Marker contract = (Marker) p1;
                C1.i_2.e(contract, "it");
                // The flag is cleared before navigate runs, so it is already false even if
                // navigate throws.
                MainScreenLambda.setFlag(this.resultState, false);
                MainActivity activity3 = this.activity;
                int mode = MainActivity.mode;
                activity3.navigate(contract);
                return kotlin.Unit.INSTANCE;
        }
    }
}
