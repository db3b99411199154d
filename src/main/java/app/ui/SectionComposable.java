package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Redraws ControlsKt.drawHome with every captured argument in its original order. The
 * incoming int is ignored, and changed, with bit 0x1 set, goes through D.d_2.T.
 */
public final class SectionComposable implements Function2 {
    public final MainUiState itemState;
    public final int value;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 action;
    public final int changed;

    public SectionComposable(MainUiState itemState, int value, Function1 firstCallback, Function1 secondCallback, Function0 action, int changed) {
        this.itemState = itemState;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.changed = changed;
    }

    @Override // B1.Function2
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Number) obj2).intValue();
        int flags = D.d_2.T(this.changed | 1);
        ControlsKt.drawHome(this.itemState, this.value, (B1.c_2) this.firstCallback, (B1.c_2) this.secondCallback, (B1.a_2) this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
