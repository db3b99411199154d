// Stand-in for an R8-merged iterator: kotlin.collections.IndexingIterator (f = source) and a plain list iterator.
package C1;

import java.util.Iterator;
import java.util.List;

public class a_2 implements Iterator<Object> {
    private final int kind;
    public final Object f;
    private int index;

    /** IndexingIterator: yields IndexedValue(index, element) over source. */
    public a_2(Iterator source) {
        this.kind = 0;
        this.f = source;
    }

    /** kind 1: iterates the elements of a list. */
    public a_2(int kind, Object list) {
        this.kind = kind;
        this.f = ((List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) f).hasNext();
    }

    @Override
    public Object next() {
        Object element = ((Iterator) f).next();
        if (kind != 0) {
            return element;
        }
        // The index wraps negative past Int.MAX_VALUE; Kotlin's IndexingIterator throws an
        // ArithmeticException there.
        return new kotlin.collections.IndexedValue(index++, element);
    }
}
