// Stand-in for kotlin.collections.CollectionsKt (merged R8 facade: joinToString, first, last, toList, take, plus).
package o1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List h0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static ArrayList g0(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList Z(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List c0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
