// Stand-in for the R8-merged ranges/geometry class under an app name (twin of E1.a_2).
package app.util;

import app.ranges.Range;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Range until(int from, int to) {
        return new Range(from, to - 1, 1);
    }

    public static long Offset(float x, float y) {
        return E1.a_2.d(x, y);
    }
}
