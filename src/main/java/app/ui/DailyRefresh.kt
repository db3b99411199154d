/*
 * Runs the automatic update check at most once a day and stores its Int? result in Compose state.
 * InstallStatusEffect launches it as an effect body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun dailyRefresh(state: MutableState<Int?>) {
    // Returns at once when auto-check is off; the timestamp stays untouched.
    if (!AppSettings.getAutoUpdateCheck()) {
        return
    }
    // At most one check per 24 hours
    if (System.currentTimeMillis() - AppSettings.getLastUpdateCheck() < 86400000L) {
        return
    }
    // Waits 20 s before checking. For example, with the last check 23 h ago, the difference of
    // 82,800,000 ms is under 86,400,000, so the function returns before reaching this wait.
    delay(20_000L)
    val o1 = withContext(Dispatchers.IO) {
        VersionCheckCoroutine(2, null).k(Unit)
    }
    // The timestamp is saved only after a check has run and its result has been stored.
    state.value = o1 as Int?
    AppSettings.setLastUpdateCheck(System.currentTimeMillis())
}

/** MainScreenLambda's LaunchedEffect block: runs [dailyRefresh] into [holder]. */
class InstallStatusEffect(private val holder: MutableState<Int?>, c: Any?) : EffectBlock() {
    override suspend fun body(scope: Any?) = dailyRefresh(holder)
}
