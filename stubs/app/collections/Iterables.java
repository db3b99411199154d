// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an app name.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return o1.m_2.M(items);
    }
}
