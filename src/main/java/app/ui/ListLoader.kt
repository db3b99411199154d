package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListLoader(context: Context, appsState: MutableState<List<LabelInfo>>) {
    // Loads apps on the IO pool so the caller's thread isn't blocked.
    val allApps = withContext(Dispatchers.IO) {
        LaunchableAppsLoader(context)
    }
    appsState.value = allApps
}

/** The apps with a MAIN/LAUNCHER activity, one entry per package with its label and icon, sorted by label. */
fun LaunchableAppsLoader(context: Context): List<LabelInfo> {
    val pm = context.packageManager
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return pm.queryIntentActivities(launcher, 0)
        .distinctBy { it.activityInfo.packageName }
        .map { LabelInfo(it.loadLabel(pm).toString(), it.activityInfo.packageName, AppUtils.getAppIcon(context, it.activityInfo.packageName)) }
        .sortedBy { it.title.lowercase() }
}
