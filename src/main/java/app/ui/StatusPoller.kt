/*
 * Copies the shared statusText into a Compose state every 500 ms until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class StatusPoller(private val status: MutableState<String>) {
    suspend fun monitor(): Nothing {
        while (true) {
            status.value = statusText
            delay(500)
        }
    }
}
