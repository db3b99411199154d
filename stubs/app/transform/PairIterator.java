// Stand-in for the iterator a for-loop takes from a kotlin.sequences.Sequence, under an app name.
package app.transform;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class PairIterator implements Iterator<Object> {
    private final Iterator source;

    public PairIterator(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
