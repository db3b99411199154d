// Stand-in for Compose geometry's OffsetKt under an app name (twin of E1.a_2.d).
package app.util;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return E1.a_2.d(x, y);
    }
}
