package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MainScreenLambda's LaunchedEffect block, new SegmentsLoader(context, holder, null): runs InitLauncher,
 * which stores each EngineSnapshot in the holder (null while no adapter is connected).
 */
class SegmentsLoader(private val context: Context, private val status: MutableState<EngineSnapshot?>, completion: Continuation<Unit>?) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { InitLauncher(context, status).launch() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

private class InitLauncher(private val context: Context, private val status: MutableState<EngineSnapshot?>) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            // Loops on the IO dispatcher until the caller's coroutine is cancelled.
            AdapterInitializer(context, status).run(this)
        }
    }
}
