/*
 * Clears stored fault codes through DtcReader and writes the outcome into Compose state.
 * ClearCodesTask wraps the call as an EffectBlock body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** ResetCodesAction's launch block, new ClearCodesTask(status, busy, codes, null): runs checkEngineClearer. */
class ClearCodesTask(
    private val message: MutableState<String>, private val busy: MutableState<Boolean>,
    private val codes: MutableState<List<*>?>, completion: Continuation<Unit>?,
) : EffectBlock() {
    override suspend fun body(scope: Any?) = checkEngineClearer(message, busy, codes)
}

suspend fun checkEngineClearer(message: MutableState<String>, busy: MutableState<Boolean>, codes: MutableState<List<*>?>) {
    val ok = DtcReader.clearFaultCodes()
    // The status text depends only on the Boolean that clearFaultCodes returns.
    val s = if (ok) "Скинуто. Check Engine має згаснути" else "Не вдалося скинути"
    message.value = s
    // Once clearFaultCodes returns, busy is released and the shown code list is dropped, whether
    // or not the clear worked.
    busy.value = false
    codes.value = null
}
