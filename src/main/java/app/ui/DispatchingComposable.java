/*
 * Replays one of several composable calls with a stored value and change mask. kind picks the
 * target, and obj must be a D.p_2 composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingComposable implements Function2 {
    public final int kind;
    public final int value;
    public final int changed;

    /**
     * The constructor takes its parameters in the order value, changed, kind, which differs from
     * the field order.
     */
    public DispatchingComposable(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override // B1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws GasIndicators.ThermoCard and kind 1 draws ComposablesKt.MediaContent. Kind
        // 2 and every other value draw ScreensKt.PlayingScreen. Each branch ignores the incoming
        // int and passes changed with bit 0x1 set through D.d_2.T, so a changed of 4 becomes 5
        // before that call.
        switch (this.kind) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                int flags = D.d_2.T(i | 1);
                GasIndicators.ThermoCard(this.value, composer, flags);
                return Unit.INSTANCE;
            case 1:
                D.p_2 composer2 = (D.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                ComposablesKt.MediaContent(this.value, composer2, D.d_2.T(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                D.p_2 composer3 = (D.p_2) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed;
                ScreensKt.PlayingScreen(this.value, composer3, D.d_2.T(i3 | 1));
                return Unit.INSTANCE;
            default:
                D.p_2 composer4 = (D.p_2) obj;
                ((Number) obj2).intValue();
                int i4 = this.changed;
                ScreensKt.PlayingScreen(this.value, composer4, D.d_2.T(i4 | 1));
                return Unit.INSTANCE;
        }
    }
}
