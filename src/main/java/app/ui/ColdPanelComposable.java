/*
 * Builds the cold panel body: a spacer, then a layout from b_2.a with a scaled spacing of 16 whose
 * Function1 is a ThermoLambda of kind 0 for level.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColdPanelComposable implements Function2 {
    public final int level;

    public ColdPanelComposable(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        D.p_2 composer2 = (D.p_2) composer;
        // With changedInt 6, 6 & 3 is 2, and if x() is also true then L() runs and nothing is
        // built.
        if ((((Number) changedInt).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            CanvasKt.spacer(0, 12, composer2, 48, 1);
            float spacing = AppTheme.scaledSize(16, composer2);
            P.o_2 column = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.a, spacing);
            composer2.Q(-456583011);
            int level = this.level;
            boolean changed = composer2.d(level);
            Object rememberedValue = composer2.G();
            // The ThermoLambda is stored via a0 and reused until d(level) reports a change or the
            // slot still holds D.l_2.a.
            if (changed || rememberedValue == D.l_2.a) {
                final int i = level;
                Function1 placement = new ThermoLambda(i, 0);
                composer2.a0(placement);
                rememberedValue = placement;
            }
            Function1 placement2 = (Function1) rememberedValue;
            composer2.p(false);
            l.z_2.a(column, placement2, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
