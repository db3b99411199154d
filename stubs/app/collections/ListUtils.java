// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an app name.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o1.k_2.X(items, separator, prefix, postfix, transform, mask);
    }
}
