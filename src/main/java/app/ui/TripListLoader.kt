/*
 * Loads the OBD records for a trip off the main thread and stores them in Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadTripList(trip: TripSummary, state: MutableState<List<*>>) {
    // Trips with no positive start time get an empty list without touching the log.
    val list: List<*> = if (trip.startedAt <= 0L) {
        emptyList<Any>()
    } else {
        withContext(Dispatchers.IO) {
            // ObdLogReader runs on the IO dispatcher so file reading stays off the UI thread.
            ObdLogReader(trip).readRecords()
        }
    }
    val a1 = TripDetailsKt.dateTimeFormat
    state.value = list
}
