// Stand-in for kotlin.collections.CollectionsKt (merged R8 facade: listOf, lastIndex, optimizeReadOnlyList, throwIndexOverflow).
package o1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List I(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List K(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
