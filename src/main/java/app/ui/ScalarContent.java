/*
 * Holds three ints for ControlsKt.drawGaugeRing, called when h runs, with third's lowest bit set
 * and passed through D.d_2.T as flags.
 */
package app.ui;

public final class ScalarContent implements B1.e_2 {
    public final int first;
    public final int second;
    public final int third;

    public ScalarContent(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p2 is cast to Integer, not Number, so a boxed Long throws here; its value is discarded.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        D.p_2 composer = (D.p_2) p1;
        ((Integer) p2).intValue();
        int changedFlags = D.d_2.T(third | 1);
        ControlsKt.drawGaugeRing(first, second, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
