package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun versionFetcher(context: Context, state: MutableState<String>) {
    val s = suspendCoroutineUninterceptedOrReturn<Any?> { ComposablesKt.loadFile(context, it) } as String
    state.value = s
}

/** The update page's check (DeferredAction 2): runs [versionFetcher]; b is the launch continuation. */
class VersionCheckBlock(private val context: Context, private val state: MutableState<String>, c: Any?) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = suspend { versionFetcher(context, state) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
