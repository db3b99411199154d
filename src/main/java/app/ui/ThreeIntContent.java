/*
 * Holds four ints forwarded to CanvasKt.spacer when h runs: first and second go in as the leading
 * arguments, third has its lowest bit set and goes through D.d_2.T, and fourth goes last.
 */
package app.ui;

public final class ThreeIntContent implements B1.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public ThreeIntContent(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p2 is unboxed only as a type check; a non-Number throws, and its value is not used.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        D.p_2 composer = (D.p_2) p1;
        ((Number) p2).intValue();

        int changed = D.d_2.T(third | 1);
        CanvasKt.spacer(first, second, composer, changed, fourth);
        return kotlin.Unit.INSTANCE;
    }
}
