package app.ui

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay

private suspend fun ClockTicker(clock: MutableState<Date?>) {
    while (true) {
        // The first update comes one second in, and the prior value stays until then.
        delay(1_000L)
        clock.value = Date()
    }
}
