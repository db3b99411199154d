/*
 * Reruns one of two composables with stored arguments. Kind 0 calls ComposablesKt.SummaryCard, and
 * any other kind calls SummaryRow; both receive state, onChange and flags with bit 1 set, passed
 * through D.d_2.T.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final MainUiState state;
    public final Function0 onChange;
    public final int flags;

    public ComposableUpdater(MainUiState state, Function0 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        D.p_2 composer2 = (D.p_2) composer;
        ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // Bit 1 is forced on before T, so flags 6 becomes 7, and flags already odd stay
                // unchanged.
                int flags = D.d_2.T(this.flags | 1);
                ComposablesKt.SummaryCard(this.state, this.onChange, composer2, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = D.d_2.T(this.flags | 1);
                ComposablesKt.SummaryRow(this.state, this.onChange, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
