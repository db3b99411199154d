/*
 * Adds up distance from the speed state once per second, resumes or hands over a stored trip at
 * start, closes the trip after the configured idle gap, and saves progress every 30 ticks.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun GpsTracker(
    gpsFlow:      Boolean,
    context:      Context,
    persistedFix: (TripSummary?) -> Unit,
    speedState:   MutableState<Int?>
) {
    if (!gpsFlow) return

    var tripKm      = 0f
    var tripMin     = 0f
    var lastTime    = System.currentTimeMillis()

    // Stored fix (survived app-restart)
    ComposablesKt.loadGpsFix(context, "currentGps")?.let { stored ->
        val now = System.currentTimeMillis()
        if (now - stored.endedAt > AppSettings.getTripGapMin() * 60_000L) {
            persistedFix(stored)                                // push old trip
        } else {
            tripKm   = stored.km
            // tripMin counts seconds spent moving, so the stored minutes are turned back into that
            // unit.
            tripMin  = stored.driveMin * 60
            lastTime = stored.endedAt
        }
    }

    var saveTick = 0
    while (true) {
        delay(1_000)
        val spKmH = (speedState.value ?: 0)
        val now   = System.currentTimeMillis()

        if (spKmH >= 5) {
            // One tick covers one second, so 72 km/h adds 0.02 km.
            tripKm  += spKmH / 3600f
            tripMin += 1f
            lastTime = now
        }

        val fix = TripSummary(lastTime, tripKm, tripMin / 60f, 0L, 0)

        // Gap reset
        if (tripKm > 0 && now - lastTime > AppSettings.getTripGapMin() * 60_000L) {
            if (tripKm >= AppSettings.getMinTripKm()) {
                persistedFix(fix)
            } else {
                context.getSharedPreferences("launcher", 0)
                    .edit().remove("currentGps").apply()
            }
            tripKm = 0f
            tripMin = 0f
            continue
        }

        // Save every 30 s
        saveTick++
        if (saveTick % 30 == 0 && tripKm >= AppSettings.getMinTripKm()) {
            ComposablesKt.saveGpsFix(context, fix, "currentGps")
        }
    }
}
