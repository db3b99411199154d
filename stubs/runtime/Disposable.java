// Stand-in for Compose's DisposableEffectResult under a plain name: run() is its dispose().
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
   void run();

   @Override
   default void dispose() {
      run();
   }
}
