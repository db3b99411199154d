// Stand-in for kotlin's TransformingSequence (sequence.map { }) under a plain name: its iterator is MappedIterator.
package app.transform;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Mapping implements Sequence {
    public final Object items;
    public final Function1 transform;

    public Mapping(Object items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
