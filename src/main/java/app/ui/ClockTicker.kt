package app.ui

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ClockTicker(clock: MutableState<Date?>) {
    while (true) {
        // The first update comes one second in, and the prior value stays until then.
        delay(1_000L)
        clock.value = Date()
    }
}

/** currentTime's LaunchedEffect block: runs [ClockTicker] on the effect's continuation b. */
class TickerEffect(private val clock: MutableState<Date?>, completion: Continuation<Unit>?) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { ClockTicker(clock) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
