package app.ui

import androidx.compose.runtime.MutableState

suspend fun elm327Reader(busy: MutableState<Boolean>, codes: MutableState<List<*>?>, status: MutableState<String>) {
    val list = DtcReader.readFaultCodes()
    val dateFormat = ScreensKt.monthYearFormat
    busy.value = false
    codes.value = list
    val s = if (list == null) "ELM327 не відповідає" else if (list.isEmpty()) "Помилок нема" else "Знайдено: " + list.size
    status.value = s
}
