package app.view;

import runtime.Disposable;

/**
 * run() does nothing, so it can be run any number of times.
 */
public final class NoOpDisposable implements Disposable {
   @Override
   public final void run() {
   }
}
