/*
 * Calls ComposablesKt.paintFrame with the stored color and stroke width, passing D.d_2.T of
 * changedFlags with bit 0 forced on. The second argument is cast to Integer and otherwise unused.
 */
package app.ui;

public final class PaintWrapper implements B1.e_2 {
    public final long color;
    public final float strokeWidth;
    public final int changedFlags;

    public PaintWrapper(float strokeWidth, int changedFlags, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object input, Object changed) {
        D.p_2 composer = (D.p_2) input;
        ((Integer) changed).intValue();
        int bitmask = D.d_2.T(this.changedFlags | 1);
        ComposablesKt.paintFrame(this.color, this.strokeWidth, composer, bitmask);
        return kotlin.Unit.INSTANCE;
    }
}
