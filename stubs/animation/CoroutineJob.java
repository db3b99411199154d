// Stand-in for kotlinx.coroutines' Job under a plain name; it is the real Job interface.
package animation;

public interface CoroutineJob extends kotlinx.coroutines.Job {
   /** cancel() with no cause, as Kotlin callers write it. */
   default void cancel() {
      cancel((java.util.concurrent.CancellationException) null);
   }
}
