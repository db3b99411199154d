/*
 * Parses the saved text form of the thrust table into two fixed arrays of 22 entries, one array
 * per row. Each row is checked on its own, so a valid count row is kept even when the values row
 * is rejected, and the reverse also holds. Nothing is thrown on bad input; it only leaves zeros
 * behind.
 */
package app.ui;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The learned thrust per 250-rpm bucket from 2000 rpm: summed g times gear (values) and sample
 * counts (count). Reads two comma-separated rows split by ';': 22 floats, then 22 ints.
 * A row without exactly 22 parsable entries is ignored.
 */
public final class ThrustTable {

    public final float[] values;

    public final int[] count;

    public ThrustTable(String str)
    {
        // Both arrays are always 22 long; a rejected row leaves its array all zero.
        values = new float[22];
        count = new int[22];
        // The split keeps empty parts, so a trailing ';' produces three parts and the whole string
        // is rejected.
        List listOf = StringsKt.split(str, new String[]{";"}, false, 0);
        // Any number of ';' parts other than two leaves both arrays untouched.
        if (listOf.size() == 2) {
            List<String> listOf2 = StringsKt.split((CharSequence) listOf.get(0), new String[]{","}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (String element : listOf2) {
                // Unparsable entries are dropped before counting, so 23 entries with one bad entry
                // still fill the row.
                Float parseFloat = StringsKt.toFloatOrNull(element);
                if (parseFloat != null) {
                    arrayList.add(parseFloat);
                }
            }
            // Exactly 22 parsed numbers are required. With 21 or 23 the array stays all zero
            // rather than being partly filled.
            List list = arrayList.size() == 22 ? arrayList : null;
            if (list != null) {
                int i = 0;
                for (Object fl : list) {
                    values[i] = ((Number) fl).floatValue();
                    i++;
                }
            }
            List<String> listOf3 = StringsKt.split((CharSequence) listOf.get(1), new String[]{","}, false, 0);
            ArrayList arrayList2 = new ArrayList();
            for (String element2 : listOf3) {
                // toIntOrNull rejects decimals, so an entry of "3.0" in the count row is dropped,
                // and that can cost the row its 22 entries.
                Integer parseInt = StringsKt.toIntOrNull(element2);
                if (parseInt != null) {
                    arrayList2.add(parseInt);
                }
            }
            List list2 = (List) (arrayList2.size() == 22 ? arrayList2 : null);
            if (list2 != null) {
                int i2 = 0;
                for (Object obj : list2) {
                    count[i2] = ((Number) obj).intValue();
                    i2++;
                }
            }
        }
    }
}
