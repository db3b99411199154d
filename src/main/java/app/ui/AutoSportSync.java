/*
 * A coroutine body that brings MainActivity's screen in line with DriveState.autoSport each time
 * it runs. b copies the captured viewModel, activity and flag state into a new instance for a
 * given completion, and h runs k on that copy at once. k either switches to SportRoute and marks
 * the flag, or, when autoSport is off and the flag is marked, goes back to HomeRoute and clears
 * it.
 */
package app.ui;

import pro.valko.mazdalauncher.MainActivity;

/**
 * Keeps the shown screen in step with autoSport. permissionState records that this coroutine
 * switched to SportRoute.
 */
public final class AutoSportSync extends u1.i_2 implements B1.e_2 {
    public final DriveState viewModel;
    public final MainActivity activity;
    public final D.e0_2 permissionState;

    public AutoSportSync(DriveState viewModel, MainActivity activity, D.e0_2 permissionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.permissionState = permissionState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        MainActivity ctx = this.activity;
        D.e0_2 intent = this.permissionState;
        return new AutoSportSync(this.viewModel, ctx, intent, completion);
    }

    /**
     * Builds a fresh copy with the same captured fields and runs its body at once, returning Unit.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        AutoSportSync coroutine = (AutoSportSync) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        l0.d_2.I(o);
        DriveState state = this.viewModel;
        SportRoute window = SportRoute.INSTANCE;
        // autoSport is read once at the start, and both branches below use that one value.
        boolean sportMode = state.autoSport;
        D.e0_2 windowDecor = this.permissionState;
        MainActivity mainActivity = this.activity;
        // The flag is set only when this switch happens, so turning autoSport off later undoes
        // only a switch made here.
        if (sportMode && !C1.i_2.a(MainActivity.getScreen(mainActivity), window)) {
            // Reached only when autoSport is on and SportRoute is not shown. When sport is already
            // shown, nothing changes, so a sport screen opened by hand keeps the flag as it was
            // and is not sent home later.
            mainActivity.setScreen(window);
            MainScreenLambda.setFlag(windowDecor, true);
        } else if (!sportMode && ((Boolean) windowDecor.getValue()).booleanValue()) {
            // Leaves SportRoute only if it is still shown. The flag is cleared either way.
            if (C1.i_2.a(MainActivity.getScreen(mainActivity), window)) {
                mainActivity.setScreen(HomeRoute.INSTANCE);
            }
            windowDecor.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
