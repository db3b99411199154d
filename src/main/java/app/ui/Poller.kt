package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis

private suspend fun Poller(connState: MutableState<Boolean?>) {
    // Callback is run on every frame
    while (true) {
        // Suspends until the next frame, so ClockActions runs once per frame.
        withFrameMillis(ClockActions(3, connState))
    }
}
