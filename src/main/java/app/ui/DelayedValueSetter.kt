package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** GasIndicators' LaunchedEffect block, new DelayedValueSetter(toastTime, speedRpmLine, summary, toast, null). */
class DelayedValueSetter(
    private val delayMillis: Long, private val enabled: Boolean, private val summary: TripSummary2,
    private val toast: MutableState<Pair<*, *>?>, completion: Continuation<Unit>?
) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { delayedValueSetter(delayMillis, enabled, summary, toast) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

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
