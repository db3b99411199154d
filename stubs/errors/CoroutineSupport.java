// Stand-in for the library's uncaught-exception report under a plain name.
package errors;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Hands the error to the current thread's uncaught-exception handler. */
    public static void reportException(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
