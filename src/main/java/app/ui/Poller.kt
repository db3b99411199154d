package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation

/** DateBadge's LaunchedEffect block, new Poller(calendarState, null): runs the frame loop below. */
class Poller(private val calendarState: D.e0_2, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = Poller(calendarState)
}

private suspend fun Poller(connState: D.e0_2) {
    // Callback is run on every frame
    while (true) {
        // Suspends until the next frame, so ClockActions runs once per frame.
        withFrameMillis(ClockActions(3, connState))
    }
}
