package app.view;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() does nothing, so it can be run any number of times.
 */
public final class NoOpDisposable implements DisposableEffectResult {
   @Override
   public final void dispose() {
   }
}
