// Stand-in for R8-merged kotlin.sequences classes under an app name: 1 GeneratorSequence, 2 ConstrainedOnceSequence, 3 mapNotNull.
package app.transform;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements Sequence<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private final Sequence<Object> real;

    /**
     * Kind 1: first = next value (Function1 of the previous value), second = initial value (Function0).
     * Kind 2: first = the sequence that may be iterated once. Kind 3: first = sequence, second = Function1
     * whose null results are dropped.
     */
    public GeneratorSequence(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        if (kind == 1) {
            real = generate((Function0<Object>) second, (Function1<Object, Object>) first);
        } else if (kind == 2) {
            real = SequencesKt.constrainOnce((Sequence<Object>) first);
        } else {
            real = SequencesKt.mapNotNull((Sequence<Object>) first, (Function1<Object, Object>) second);
        }
    }

    /** generateSequence(seedFunction, nextFunction); a type variable keeps javac off the (seed, nextFunction) overload. */
    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
