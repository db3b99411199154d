package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class InitLauncher(private val context: Context, private val status: MutableState<String?>) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            // Loops on the IO dispatcher until the caller's coroutine is cancelled.
            AdapterInitializer(context, status).run(this)
        }
    }
}
