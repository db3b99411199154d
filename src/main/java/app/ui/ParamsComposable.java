/*
 * Replays a GasIndicators.GasStatus call with the stored mode and two values when invoked with a
 * composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsComposable implements Function2 {
    public final Direction mode;
    public final int firstValue;
    public final int secondValue;
    public final int changed;

    public ParamsComposable(Direction gasMode, int firstValue, int secondValue, int changed) {
        this.mode = gasMode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override // B1.Function2
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changed is passed through D.d_2.T with bit 0x1 set, so a
        // changed of 0 becomes 1.
        int flags = D.d_2.T(this.changed | 1);
        GasIndicators.GasStatus(this.mode, this.firstValue, this.secondValue, composer, flags);
        return Unit.INSTANCE;
    }
}
