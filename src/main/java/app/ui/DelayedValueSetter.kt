package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedValueSetter(delayMillis: Long, enabled: Boolean, summary: TripSummary2, toast: MutableState<Pair<*, *>?>) {
    if (delayMillis == 0L || !enabled) {
        return
    }
    val longValue = (AnimationStates.lastUpdateMillis.value as Number).toLong()
    val d = summary.drive
    val f: Pair<*, *>? = if (longValue >= d.ecoToastAt) AnimationStates.directionPair.value as Pair<*, *>? else d.ecoToast
    toast.value = f
    delay(2600L)
    toast.value = null
}
