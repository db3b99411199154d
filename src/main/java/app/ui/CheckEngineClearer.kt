package app.ui

import androidx.compose.runtime.MutableState

suspend fun checkEngineClearer(message: MutableState<String>, busy: MutableState<Boolean>, codes: MutableState<List<*>?>) {
    val ok = DtcReader.clearFaultCodes()
    val dateFormat = ScreensKt.monthYearFormat
    val s = if (ok) "Скинуто. Check Engine має згаснути" else "Не вдалося скинути"
    message.value = s
    busy.value = false
    codes.value = null
}
