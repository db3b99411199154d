// Stand-in for kotlin.ranges.IntRange under its short name (static g = Companion).
package H1;

public final class d_2 extends b_2 {
    public static final Object g = kotlin.ranges.IntRange.Companion;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** start until end. */
    public static d_2 until(int start, int end) {
        return new d_2(start, end - 1, 1);
    }
}
