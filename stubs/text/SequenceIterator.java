// Stand-in for the iterator of kotlin.sequences.SequencesKt.asIterable under a plain name.
package text;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator<Object> {
    private final Iterator source;

    public SequenceIterator(Sequence sequence) {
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
