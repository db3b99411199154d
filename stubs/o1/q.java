// Stand-in for kotlin.collections.CollectionsKt.addAll under a short name.
package o1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    public static boolean O(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
