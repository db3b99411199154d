/*
 * Queues each connection request, an address or null paired with a deferred reply, on an unbounded
 * channel for a consumer to answer.
 */
package app.ui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Глобальний канал для запитів підключення.
 */
object AdapterConnector {
    val channel = Channel<Pair<String?, CompletableDeferred<String?>>>(Channel.UNLIMITED)

    suspend fun connect(address: String?): String? {
        val deferred = CompletableDeferred<String?>()
        channel.send(address to deferred)
        // Returns null if no answer comes within 8000 ms, though the request stays queued.
        return withTimeoutOrNull(8000) { deferred.await() }
    }
}
