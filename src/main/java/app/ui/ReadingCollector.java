/*
 * Runs as a coroutine body that reads g() from source and passes it, boxed as an Integer, to
 * onValue. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend on it
 * directly, so the read happens once per call and Unit is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

public final class ReadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final D.i0_2 source;

    public ReadingCollector(Function1 onValue, D.i0_2 state, Continuation completion) {
        super(2, completion);
        this.onValue = onValue;
        this.source = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance that shares onValue and source but carries the new
        // completion.
        return new ReadingCollector(this.onValue, this.source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadingCollector collector = (ReadingCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l0.d_2.I(result);
        List samples = ControlsKt.screens;
        this.onValue.invoke(new Integer(this.source.g()));
        return Unit.INSTANCE;
    }
}
