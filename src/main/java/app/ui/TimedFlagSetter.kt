/*
 * Sets a Boolean state at once or clears it after three seconds, depending on immediate.
 * TimedFlagSetter runs this as an effect body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** GasIndicators' LaunchedEffect block, new TimedFlagSetter(show, shown, null): runs timedFlagSetter. */
class TimedFlagSetter(private val immediate: Boolean, private val flag: MutableState<Boolean>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = timedFlagSetter(immediate, flag)
}

suspend fun timedFlagSetter(immediate: Boolean, flag: MutableState<Boolean>) {
    // The flag is only ever raised immediately; the delayed branch only lowers it.
    if (immediate) {
        flag.value = true
    } else {
        delay(3000L)
        flag.value = false
    }
}
