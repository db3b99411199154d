// Stand-in for kotlin.collections.ArraysKt.joinToString (R8-trimmed) under a short name.
package o1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** The separator was constant-folded away; a space is assumed. */
    public static String S(byte[] values, Function1 transform) {
        return ArraysKt.joinToString(values, " ", "", "", -1, "...", transform);
    }

    public static String T(float[] values, Function1 transform) {
        return ArraysKt.joinToString(values, ",", "", "", -1, "...", transform);
    }

    /** joinToString$default with mask 62: only the separator is given. */
    public static String U(int[] values, CharSequence separator, int mask) {
        return ArraysKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
