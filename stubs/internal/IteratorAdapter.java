// Stand-in for kotlin.collections.IndexingIterator under a plain name (the same merged class as C1.a_2).
package internal;

import java.util.Iterator;

public final class IteratorAdapter extends C1.a_2 {
    public IteratorAdapter(Iterator source) {
        super(source);
    }
}
