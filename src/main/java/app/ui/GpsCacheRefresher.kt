/*
 * While the feature is on, the current trip from a StateHolder is re-saved every 30 seconds; once
 * it is off, a final fix is saved, the holder is cleared and, after the trip gap, the stored fix
 * goes to persistedFix.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.delay

suspend fun GpsCacheRefresher(
    gpsEnabled: Boolean,
    /** Holder текущей поездки – берём обновляемый tripKm */
    gpsStateHold: StateHolder,
    context:      Context,
    persistedFix:  (TripSummary?) -> Unit
) {
    if (!gpsEnabled) {
        // финальная запись при отключении фичи
        val last = gpsStateHold.state
        if (last != null && last.tripKm >= AppSettings.getMinTripKm()) {
            ComposablesKt.saveGpsFix(context, ComposablesKt.toGpsFix(last), "current")
        }
        gpsStateHold.state = null
        // отложенная передача сохранённой поездки (через gapMin)
        with(ComposablesKt.loadGpsFix(context, "current") ?: return) {
            val delta = endedAt + AppSettings.getTripGapMin() * 60_000L - System.currentTimeMillis()
            if (delta <= 0) persistedFix(this) else {
                delay(delta)
                persistedFix(this)
            }
        }
        return
    }

    while (true) {
        delay(30_000)
        val last = gpsStateHold.state ?: continue
        // здесь просто обновляем кэш
        if (last.tripKm >= AppSettings.getMinTripKm()) {
            ComposablesKt.saveGpsFix(context, ComposablesKt.toGpsFix(last), "current")
        }
    }
}
