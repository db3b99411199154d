/*
 * Reads fault codes through DtcReader and publishes the list plus a status text to Compose state.
 * ReadCodesTask wraps the call as an EffectBlock body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** ResetCodesAction's launch block, new ReadCodesTask(busy, codes, status, null): runs elm327Reader. */
class ReadCodesTask(
    private val busy: MutableState<Boolean>, private val codes: MutableState<List<*>?>,
    private val status: MutableState<String>, completion: Continuation<Unit>?,
) : EffectBlock() {
    override suspend fun body(scope: Any?) = elm327Reader(busy, codes, status)
}

suspend fun elm327Reader(busy: MutableState<Boolean>, codes: MutableState<List<*>?>, status: MutableState<String>) {
    val list = DtcReader.readFaultCodes()
    // busy is cleared before the result is published, even when there is no reply.
    busy.value = false
    codes.value = list
    // A null list means no reply, an empty list means no codes, and otherwise the text gives the
    // count; three codes give "Знайдено: 3".
    val s = if (list == null) "ELM327 не відповідає" else if (list.isEmpty()) "Помилок нема" else "Знайдено: " + list.size
    status.value = s
}
