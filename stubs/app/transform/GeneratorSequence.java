// Stand-in for R8-merged kotlin.sequences classes under an app name: 1 GeneratorSequence, 2 ConstrainedOnceSequence, 3 mapNotNull.
package app.transform;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private final AtomicReference<Sequence> once;

    /**
     * Kind 1: first = next value (Function1 of the previous value), second = initial value (Function0).
     * Kind 2: first = the sequence that may be iterated once. Kind 3: first = sequence, second = Function1
     * whose null results are dropped.
     */
    public GeneratorSequence(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.once = kind == 2 ? new AtomicReference<>((Sequence) first) : null;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 1:
                return new Step(null);
            case 2:
                Sequence sequence = once.getAndSet(null);
                if (sequence == null) {
                    throw new IllegalStateException("This sequence can be consumed only once.");
                }
                return sequence.iterator();
            default:
                return new Step(((Sequence) first).iterator());
        }
    }

    /** Generator (source == null) or mapNotNull iterator. */
    private final class Step implements Iterator<Object> {
        private final Iterator source;
        private Object next;
        private int state = -2;

        Step(Iterator source) {
            this.source = source;
        }

        private void calcNext() {
            if (source == null) {
                next = state == -2 ? ((Function0) second).invoke() : ((Function1) first).invoke(next);
                state = next == null ? 0 : 1;
                return;
            }
            while (source.hasNext()) {
                next = ((Function1) second).invoke(source.next());
                if (next != null) {
                    state = 1;
                    return;
                }
            }
            state = 0;
        }

        @Override
        public boolean hasNext() {
            if (state < 0) {
                calcNext();
            }
            return state == 1;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object result = next;
            state = -1;
            if (source != null) {
                next = null;
            }
            return result;
        }
    }
}
