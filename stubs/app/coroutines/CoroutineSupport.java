// Stand-in for kotlin.ResultKt.throwOnFailure under an app name.
package app.coroutines;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
