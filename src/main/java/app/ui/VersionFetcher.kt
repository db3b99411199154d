package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun versionFetcher(context: Context, state: MutableState<String>) {
    val s = ComposablesKt.fetchVersion(context) as String
    val dateFormat = ScreensKt.monthYearFormat
    state.value = s
}
