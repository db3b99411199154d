/*
 * Stores the arguments for ComposablesKt.ParamsPanel and replays them when h receives a composer
 * and an Integer. Bit 0 of changed is set before the value is passed through D.d_2.T.
 */
package app.ui;

import kotlin.Unit;

public final class ParamsRenderer implements B1.e_2 {
    public final int code;
    public final Integer p;
    public final Integer pv;
    public final boolean ret;
    public final boolean vol;
    public final P.o_2 modifier;
    public final int changed;

    public ParamsRenderer(int i, Integer num, Integer num2, boolean z, boolean z2, P.o_2 modifier, int i2) {
        this.code = i;
        this.p = num;
        this.pv = num2;
        this.ret = z;
        this.vol = z2;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        D.p_2 composer = (D.p_2) arg;
        ((Integer) arg2).intValue();
        int iT = D.d_2.T(this.changed | 1);
        ComposablesKt.ParamsPanel(this.code, this.p, this.pv, this.ret, this.vol, this.modifier, composer, iT);
        return Unit.INSTANCE;
    }
}
