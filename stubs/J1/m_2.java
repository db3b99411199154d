// Stand-in for an R8-merged Iterable group; kind 1 = kotlin.collections.IndexingIterable over a Function0 that makes iterators.
package J1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new C1.a_2((Iterator) ((Function0) source).invoke());
    }
}
