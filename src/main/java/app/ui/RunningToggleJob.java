/*
 * Syncs a SportDetectorState with a requested running flag and publishes the outcome into a
 * DriveState holder. b makes a copy bound to the given continuation, and h makes one and calls its
 * k directly with Unit. k does all the work in one pass and returns Unit.
 */
package app.ui;

public final class RunningToggleJob extends u1.i_2 implements B1.e_2 {
    public final boolean running;
    public final SportDetectorState timerState;
    public final D.e0_2 stateHolder;

    public RunningToggleJob(boolean running, SportDetectorState timerState, D.e0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.running = running;
        this.timerState = timerState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new RunningToggleJob(this.running, this.timerState, this.stateHolder, continuation);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        RunningToggleJob runningToggleJob = (RunningToggleJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runningToggleJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        l0.d_2.I(result);
        long now = System.currentTimeMillis();
        SportDetectorState tripState = this.timerState;
        // Opening Sport by hand counts as a sporty detection (lastTime), so it turns off only
        // after 60000/scale ms of calm driving; leaving it restarts the two-minute hold
        // (startTime), so auto-Sport does not switch straight back.
        if (this.running && !tripState.active) {
            tripState.active = true;
            tripState.lastTime = now;
        }
        // When running already matches active, neither branch runs and the timestamps stay
        // unchanged.
        if (!this.running && tripState.active) {
            tripState.active = false;
            tripState.startTime = now;
        }
        D.e0_2 state = this.stateHolder;
        // The DriveState is rewritten even when nothing changed. It carries tripState.active into
        // the copy alongside the other fixed arguments, so the holder always reflects the detector
        // flag.
        state.setValue(DriveState.copy((DriveState) state.getValue(), null, null, 0L, tripState.active, false, 55));
        return kotlin.Unit.INSTANCE;
    }
}
