/*
 * Updates a Date state once per second, without end, in a coroutine that TickerEffect runs as its
 * effect body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun ClockTicker(clock: MutableState<Date?>) {
    while (true) {
        // Sleeping first leaves the state untouched for the opening second.
        delay(1_000L)
        clock.value = Date()
    }
}

/** currentTime's LaunchedEffect block: runs [ClockTicker]. */
class TickerEffect(private val clock: MutableState<Date?>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = ClockTicker(clock)
}
