/*
 * Stores ValueChart's arguments and the caller's changed flags, so that a later invoke can rerun
 * ValueChart with the composer it receives.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    /**
     * Restart lambda that redraws ValueChart with the captured list, modifier, callback and color.
     * The int argument is ignored, and the low bit of changed forces recomposition.
     */
    public final class ValueChartContent implements Function2 {
        public final List items;
        public final P.o_2 modifier;
        public final Function1 onSelect;
        public final long color;
        public final int changed;

        public ValueChartContent(List list, P.o_2 modifier, Function1 function1, long j, int i) {
            this.items = list;
            this.modifier = modifier;
            this.onSelect = function1;
            this.color = j;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bit 0 is set before updateChangedFlags; for example, a stored 3456 becomes 3457
            // before that call.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // onSelect is stored as a Function1 and cast back to B1.c_2, so it has to be the same
            // selector object that ValueChart was given.
            TripDetailsKt.ValueChart(this.items, this.modifier, (B1.c_2) this.onSelect, this.color, (D.p_2) obj, flags);
            return Unit.INSTANCE;
        }
    }
