package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** GasIndicators' LaunchedEffect block, new TimedFlagSetter(show, shown, null): runs timedFlagSetter. */
class TimedFlagSetter(private val immediate: Boolean, private val flag: MutableState<Boolean>, completion: Continuation<Unit>?) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { timedFlagSetter(immediate, flag) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

suspend fun timedFlagSetter(immediate: Boolean, flag: MutableState<Boolean>) {
    if (immediate) {
        flag.value = true
    } else {
        delay(3000L)
        flag.value = false
    }
}
