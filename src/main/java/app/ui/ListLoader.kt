package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ListLoader(context: Context, appsState: MutableState<List<AppInfo>>) {
    // Loads apps on the IO pool so the caller's thread isn't blocked.
    val allApps = withContext(Dispatchers.IO) {
        LaunchableAppsLoader(context)
    }
    appsState.value = allApps
}
