// Stand-in for kotlin.text.StringsKt (merged R8 facade: split, toFloatOrNull, toIntOrNull, a folded replace).
package K1;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** split$default: mask bit 2 (ignoreCase) and bit 4 (limit) take their defaults. */
    public static List o0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static Float r0(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** A replace whose arguments were constant-folded away; grouping commas become spaces. */
    public static String m0(String text) {
        return StringsKt.replace(text, ',', ' ', false);
    }
}
