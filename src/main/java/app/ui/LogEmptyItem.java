/*
 * Draws one labeled-value line with a fixed message and an empty value, and skips the work when
 * the changed mask allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogEmptyItem implements Function3 {
    public static final LogEmptyItem INSTANCE = new LogEmptyItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.p_2 composer = (D.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A mask of 16 gives 16, so the group is skipped if skipping is on. A mask of 17 or 0
        // fails the test and the line is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CanvasKt.labeledValue("\u041b\u043e\u0433\u0456\u0432 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430", "", null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
