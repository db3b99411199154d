// Stand-in for an R8 lambda group under an app name; kind 0 = { _ -> nextFunction() } of generateSequence(nextFunction).
package app.transform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LineSource implements Function1<Object, Object> {
    public final int kind;
    public final Function0 next;

    public LineSource(int kind, Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
