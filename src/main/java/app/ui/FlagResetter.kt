/*
 * Clears a true flag after five seconds; a false flag returns immediately.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun FlagResetter(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(5_000)
        flag.value = false
    }
}
