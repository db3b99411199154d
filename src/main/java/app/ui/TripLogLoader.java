/*
 * A coroutine body that calls loadTripList once with the captured trip and logState, then finishes
 * with Unit. b builds a fresh copy for each launch, h starts that copy, and k is the step function
 * guarded by label.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The trip details' LaunchedEffect: loadTripList (TripListLoader.kt) reads the trip's OBD log into
 * logState.
 */
public final class TripLogLoader extends u1.i_2 implements B1.e_2 {
    public final TripSummary trip;
    public final D.e0_2 logState;
    /**
     * 0 before loadTripList is called and 1 after; on a resume with label 1, k returns Unit
     * straight away.
     */
    public int label;

    public TripLogLoader(TripSummary trip, D.e0_2 logState, Continuation continuation) {
        super(2, continuation);
        this.trip = trip;
        this.logState = logState;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new TripLogLoader(this.trip, this.logState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TripLogLoader) b(scope, (Continuation) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // A failure delivered to a resume is rethrown here, before any other step.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = TripListLoaderKt.loadTripList(this.trip, this.logState, this);
            // When loadTripList suspends, the marker is returned, and k runs again on resume with
            // label already at 1.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
