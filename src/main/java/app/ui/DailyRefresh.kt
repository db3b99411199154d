package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun dailyRefresh(state: MutableState<Int?>) {
    if (!AppSettings.autoUpdateCheck) {
        return
    }
    // At most one check per 24 hours
    if (System.currentTimeMillis() - AppSettings.lastUpdateCheck < 86400000L) {
        return
    }
    delay(20_000L)
    val o1 = withContext(Dispatchers.IO) {
        VersionCheckCoroutine().invoke()
    }
    state.value = o1 as Int?
    AppSettings.lastUpdateCheck = System.currentTimeMillis()
}
