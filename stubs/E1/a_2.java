// Stand-in for an R8-merged class: kotlin.ranges.RangesKt and kotlin.math.MathKt members plus Compose geometry packing.
package E1;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int N(float v) {
        return MathKt.roundToInt(v);
    }

    public static float n(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static int o(int v, int min, int max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float k(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    /** Offset(x, y) packed like Compose. */
    public static long d(float x, float y) {
        return V.c_2.pack(x, y);
    }

    /** Size(width, height) packed like Compose. */
    public static long e(float width, float height) {
        return V.f_2.pack(width, height);
    }

    /** IntSize(width, height) packed like Compose. */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
