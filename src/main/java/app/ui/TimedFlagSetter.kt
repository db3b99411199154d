package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedFlagSetter(immediate: Boolean, flag: MutableState<Boolean>) {
    if (immediate) {
        flag.value = true
    } else {
        delay(3000L)
        flag.value = false
    }
}
