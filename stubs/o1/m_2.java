// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a short name.
package o1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int M(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
