package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MainScreenLambda's LaunchedEffect block, new ObdReadingLoader(context, holder, null): runs InitLauncher,
 * which stores each EngineSnapshot in the holder (null while no adapter is connected).
 */
class ObdReadingLoader(private val context: Context, private val status: MutableState<EngineSnapshot?>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = InitLauncher(context, status).launch()
}

private class InitLauncher(private val context: Context, private val status: MutableState<EngineSnapshot?>) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            // Loops on the IO dispatcher until the caller's coroutine is cancelled.
            AdapterInitializer(context, status).run(this)
        }
    }
}
