// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an app name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
