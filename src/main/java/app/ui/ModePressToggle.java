/*
 * A two-argument callback that makes a copy of itself through b with a new continuation and runs
 * that copy's body k at once with Unit. The body reads settings.modePresses and, when it is
 * positive, clears the dialog flag through MainScreenLambda.setFlag and gives the activity a new
 * screen, HomeRoute or SportRoute, chosen from the screen it shows at that moment.
 */
package app.ui;

import pro.valko.mazdalauncher.MainActivity;

/**
 * Each start is a fresh copy from b with the same captured fields.
 */
public final class ModePressToggle extends u1.i_2 implements B1.e_2 {
    public final CarSignals settings;
    public final MainActivity activity;
    public final D.e0_2 dialogState;

    public ModePressToggle(CarSignals settings, MainActivity activity, D.e0_2 dialogState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    /**
     * obj is not read; the copy shares settings, activity and dialogState with this instance and
     * differs only in its continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        MainActivity ctx = this.activity;
        D.e0_2 intent = this.dialogState;
        return new ModePressToggle(this.settings, ctx, intent, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h returns Unit itself and does not pass on the result of k.
        ModePressToggle coroutine = (ModePressToggle) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        // l0.d_2.I is called on the incoming value before any state is touched.
        l0.d_2.I(o);
        // A zero or negative modePresses does nothing. Otherwise the dialog flag is cleared, and
        // the screen toggles between SportRoute and HomeRoute.
        if (this.settings.modePresses > 0) {
            MainScreenLambda.setFlag(this.dialogState, false);
            MainActivity mainActivity = this.activity;
            Marker current = MainActivity.getScreen(mainActivity);
            Marker window = SportRoute.INSTANCE;
            // Any screen other than SportRoute leads to SportRoute.
            mainActivity.setScreen(C1.i_2.a(current, window) ? HomeRoute.INSTANCE : window);
        }
        return kotlin.Unit.INSTANCE;
    }
}
