/*
 * Shows a toast pair for 2.6 s and then clears it. DelayedValueSetter runs this as an effect body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** GasIndicators' LaunchedEffect block, new DelayedValueSetter(toastTime, speedRpmLine, summary, toast, null). */
class DelayedValueSetter(
    private val delayMillis: Long, private val enabled: Boolean, private val summary: MainUiState,
    private val toast: MutableState<Pair<*, *>?>, completion: Continuation<Unit>?
) : EffectBlock() {
    override suspend fun body(scope: Any?) = delayedValueSetter(delayMillis, enabled, summary, toast)
}

suspend fun delayedValueSetter(delayMillis: Long, enabled: Boolean, summary: MainUiState, toast: MutableState<Pair<*, *>?>) {
    // delayMillis is only compared with zero here; the display time is fixed at 2600 ms.
    if (delayMillis == 0L || !enabled) {
        return
    }
    val longValue = (AnimationStates.lastUpdateMillis.value as Number).toLong()
    val d = summary.drive
    // For example, if lastUpdateMillis is 5000 and ecoToastAt is 4000, then 5000 >= 4000 and the
    // directionPair value is shown instead of d.ecoToast.
    val f: Pair<*, *>? = if (longValue >= d.ecoToastAt) AnimationStates.directionPair.value as Pair<*, *>? else d.ecoToast
    toast.value = f
    delay(2600L)
    // If the effect is cancelled during the delay, delay throws and this line never runs, so the
    // toast stays set.
    toast.value = null
}
