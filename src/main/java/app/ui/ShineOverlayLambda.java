/*
 * Repeats one ControlsKt.shineOverlay call with the stored yOffset and D.d_2.T(changed | 1). The
 * Integer argument is only unboxed.
 */
package app.ui;

public final class ShineOverlayLambda implements B1.e_2 {
    public final float yOffset;
    public final int changed;

    public ShineOverlayLambda(float f, int i) {
        this.yOffset = f;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = D.d_2.T(this.changed | 1);
        ControlsKt.shineOverlay(this.yOffset, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
