/*
 * Recomputes the night flag in nightState at once and then every 60 seconds, in the loop
 * NightStateUpdater runs as its effect body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay

/** AppTheme's LaunchedEffect block, new NightStateUpdater(nightState, null): runs NightModeCollector. */
class NightStateUpdater(private val nightState: MutableState<Boolean>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = NightModeCollector(nightState)
}

/**
 * Re-evaluates once a minute. AppSettings nightMode "on" or "off" forces the result, and any other
 * value picks the mode from sun position or clock.
 */
private suspend fun NightModeCollector(nightState: MutableState<Boolean>) {
    while (true) {
        val value = when (AppSettings.getNightMode()) {
            "on"  -> true
            "off" -> false
            else  -> {
                // Auto – пытаемся по координатам
                val lat  = CanLogger.lastLocation?.latitude
                val lon  = CanLogger.lastLocation?.longitude
                val now  = Calendar.getInstance()
                // Fractional local hour, e.g. 18:30 gives 18.5.
                val hour = now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) / 60.0

                if (lat != null && lon != null) {
                    // Fractional day of year measured from noon: 1 January at 18:00 gives 0.25,
                    // and γ turns this into an angle over the year.
                    val n   = (now.get(Calendar.DAY_OF_YEAR) - 1 + (hour - 12) / 24)
                    val γ   = 2 * PI / 365 * n
                    // Equation of time in minutes, and below it the solar declination δ in
                    // radians, both as Fourier series in γ.
                    val eot = 229.18 * (0.000075 + 0.001868 * cos(γ) - 0.032077 * sin(γ)
                        - 0.014615 * cos(2 * γ) - 0.040849 * sin(2 * γ))
                    val δ   = (0.006918 - 0.399912 * cos(γ) + 0.070257 * sin(γ)
                        - 0.006758 * cos(2 * γ) + 0.000907 * sin(2 * γ)
                        - 0.002697 * cos(3 * γ) + 0.00148  * sin(3 * γ))
                    val φ   = Math.toRadians(lat)
                    val zenith = Math.toRadians(96.0)
                    // Cosine of the hour angle at which the sun's centre sits 96 degrees from
                    // zenith, six degrees below the horizon.
                    val cosH = (cos(zenith) - sin(φ) * sin(δ)) / (cos(φ) * cos(δ))

                    when {
                        // At 1 or more the sun never gets that high, so it is night all day; at -1
                        // or less it never sinks that low, so it is never night.
                        cosH >=  1 -> true
                        cosH <= -1 -> false
                        else -> {
                            val H = Math.toDegrees(acos(cosH))
                            val timeZoneMin = (now.timeZone.getOffset(now.timeInMillis) / 60000.0)
                            // 720 is solar noon in minutes, shifted by 4 minutes per degree of
                            // longitude; the zone offset, daylight saving included, gives local
                            // clock hours.
                            val sunriseLocal = (720 - 4.0 * (lon + H) - eot + timeZoneMin) / 60.0
                            val sunsetLocal  = (720 - 4.0 * (lon - H) - eot + timeZoneMin) / 60.0
                            hour < sunriseLocal || hour > sunsetLocal
                        }
                    }
                } else {
                    // нет координат → 21:00–07:00
                    hour >= 21 || hour < 7
                }
            }
        }

        nightState.value = value
        delay(60_000L)
    }
}
