package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ResetCodesAction's launch block, new ClearCodesTask(status, busy, codes, null): runs checkEngineClearer. */
class ClearCodesTask(
    private val message: MutableState<String>, private val busy: MutableState<Boolean>,
    private val codes: MutableState<List<*>?>, completion: Continuation<Unit>?,
) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { checkEngineClearer(message, busy, codes) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

suspend fun checkEngineClearer(message: MutableState<String>, busy: MutableState<Boolean>, codes: MutableState<List<*>?>) {
    val ok = DtcReader.clearFaultCodes()
    val s = if (ok) "Скинуто. Check Engine має згаснути" else "Не вдалося скинути"
    message.value = s
    busy.value = false
    codes.value = null
}
