/*
 * A shared, stateless composable body that takes the composer and change flags, draws nothing and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        // Skips only when the flags report no change and skipping is allowed. Otherwise it draws
        // nothing.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
