/*
 * Replays a composable call with stored arguments. Modes 0 and 1 both call
 * FlowerLayout.PhotoPanel, and any other mode calls FlowerLayout.DateBadge.
 */
package app.ui;

import kotlin.Unit;

public final class DispatchRenderer implements B1.e_2 {
    public final int mode;
    public final float size;
    public final P.o_2 modifier;
    public final int changed;

    /**
     * The arguments come in a different order from the fields: the third becomes changed and the
     * fourth becomes mode.
     */
    public DispatchRenderer(float f, P.o_2 modifier, int i, int i2) {
        this.mode = i2;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int iIntValue = this.mode;
        D.p_2 composer = (D.p_2) obj;
        Integer num = (Integer) obj2;
        switch (iIntValue) {
            case 0:
                // The Integer argument is unboxed but not used further; a null here would throw.
                num.intValue();
                // Each branch sets bit 0 of changed before passing it through D.d_2.T, as the
                // composer's last argument.
                int iT = D.d_2.T(this.changed | 1);
                FlowerLayout.PhotoPanel(this.size, this.modifier, composer, iT);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iT2 = D.d_2.T(this.changed | 1);
                FlowerLayout.PhotoPanel(this.size, this.modifier, composer, iT2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iT3 = D.d_2.T(this.changed | 1);
                FlowerLayout.DateBadge(this.size, this.modifier, composer, iT3);
                return Unit.INSTANCE;
        }
    }
}
