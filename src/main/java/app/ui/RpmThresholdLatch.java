/*
 * Tracks one reading against AppSettings.getColdLimit(). A reading below the limit sets flag to
 * true, and the first reading at or above the limit after that resets flag and sets latch to true.
 * With a limit of 40, readings of 35 then 45 fire the latch once, and a further 45 changes
 * nothing. This code only ever sets latch to true, never back to false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RpmThresholdLatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer rpmThreshold;
    public final D.e0_2 flag;
    public final D.e0_2 latch;

    public RpmThresholdLatch(Integer threshold, D.e0_2 flag, D.e0_2 latch, Continuation continuation) {
        super(2, continuation);
        this.rpmThreshold = threshold;
        this.flag = flag;
        this.latch = latch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not kept, since the body never uses a scope.
        return new RpmThresholdLatch(rpmThreshold, flag, latch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RpmThresholdLatch latch = (RpmThresholdLatch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        latch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l0.d_2.I(obj);
        Unit unit = Unit.INSTANCE;
        Integer val = rpmThreshold;
        // A null reading leaves both holders untouched.
        if (val != null) {
            int intValue = val;
            int coldC = AppSettings.getColdLimit();
            D.e0_2 flagObj = flag;
            // Below the limit the flag is raised; once it is exceeded again the latch fires
            if (intValue < coldC) {
                flagObj.setValue(Boolean.TRUE);
            } else if (((Boolean) flagObj.getValue()).booleanValue()) {
                flagObj.setValue(Boolean.FALSE);
                Boolean value = Boolean.TRUE;
                latch.setValue(value);
            }
        }
        return unit;
    }
}
