// Stand-in for kotlin.Result's static helpers under a short name (a = exceptionOrNull).
package n1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
