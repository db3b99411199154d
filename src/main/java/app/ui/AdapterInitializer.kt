package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The ELM page's status line and the OBD lamp's text; ObdConnector writes it as connectionStatus. */
@Volatile var statusText: String = ""
var connectionStatus: String by ::statusText

/** The connection counter (ComposablesKt.configVersion); ObdConnector reads it as sessionId. */
var connectionSerial: Int by ComposablesKt::configVersion
var sessionId: Int by ComposablesKt::configVersion

internal class AdapterInitializer(private val context: Context, private val status: MutableState<EngineSnapshot?>) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Captured before connecting, so a serial change during the wait loop cuts the wait
            // short.
            val dev = connectionSerial
            try {
                when (AppSettings.getElmType()) {
                    Mode.WIFI -> connectWifi(context, dev) { status.value = it }
                    Mode.BLUETOOTH -> connectBluetooth(context, dev) { status.value = it }
                }
            } catch (e: Exception) {
                Log.d("MazdaOBD", "ELM327 not reachable: ${e.message}")
                // IllegalStateException messages reach the user; other failures get generic text.
                statusText = if (e is IllegalStateException) "Немає зв'язку: ${e.message}"
                    else "Адаптер не відповідає"
            }
            status.value = null
            var running = 0
            // Up to 50 ticks of 100 ms; once the serial differs from dev, ticks pass without delay
            // and re-init starts at once.
            while (running < 50) {  // ~5 sec max, then re-init
                // wait only while the connection serial is unchanged
                if (connectionSerial == dev) delay(100)
                running += 1
            }
        }
    }
}
