/*
 * Handles two-argument callbacks chosen by kind. Kind 0 logs an index/value pair and, for index 4
 * or 7, hands a ThermoLambda to the target ClockActions. Any other kind adds a drag-derived float
 * to a shared Ref.FloatRef.
 */
package app.ui;

import kotlin.jvm.internal.Ref;

public final class ActionHandler implements B1.e_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object input, Object value2) {
        ClockActions clockActions;
        switch (this.kind) {
            case 0:
                int idx2 = ((Integer) input).intValue();
                int value = ((Integer) value2).intValue();
                CanLogger.INSTANCE.writeLog(idx2, value, 0, null);
                ClockActions clockActions2 = (ClockActions) this.target;
                // Index 4 maps to ThermoLambda mode 2 and index 7 to mode 3. Every other index is
                // only logged.
                if (idx2 != 4) {
                    if (idx2 == 7) {
                        clockActions = clockActions2;
                        clockActions.j(new ThermoLambda(value, 3));
                    }
                } else {
                    clockActions = clockActions2;
                    clockActions.j(new ThermoLambda(value, 2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                g0.s_2 pointerInput = (g0.s_2) input;
                V.c_2 dragAmount = (V.c_2) value2;
                // The float is added into the caller's FloatRef, so repeated drags accumulate
                // instead of overwriting.
                pointerInput.a();
                ((Ref.FloatRef) this.target).element += V.c_2.d(dragAmount.a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
