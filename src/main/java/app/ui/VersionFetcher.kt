/*
 * Obtains a String through ComposablesKt.loadFile and stores it in Compose state.
 * VersionCheckBlock runs this as an effect body.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun versionFetcher(context: Context, state: MutableState<String>) {
    // loadFile receives the raw continuation. Its value, returned directly or resumed later, is
    // cast to String, and the cast throws on anything else.
    val s = suspendCoroutineUninterceptedOrReturn<Any?> { ComposablesKt.loadFile(context, it) } as String
    state.value = s
}

/** The update page's check (DeferredAction 2): runs [versionFetcher]. */
class VersionCheckBlock(private val context: Context, private val state: MutableState<String>, c: Any?) : EffectBlock() {
    override suspend fun body(scope: Any?) = versionFetcher(context, state)
}
