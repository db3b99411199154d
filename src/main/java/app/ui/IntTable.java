/*
 * Parses comma-separated text into a fixed table of 75 integers and stores their total in sum.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class IntTable {
    public int sum;
    public final int[] values = new int[75];

    public IntTable(String str) {
        int i = 0;
        // Entries that don't parse are dropped, including ones with spaces, because toIntOrNull
        // does not trim. For example, "1, 2" keeps only 1.
        List<String> parts = StringsKt.split(str, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        for (String str2 : parts) {
            Integer number = StringsKt.toIntOrNull(str2);
            if (number != null) {
                arrayList.add(number);
            }
        }
        // only a complete table of 75 values is taken over
        if (arrayList.size() != 75) {
            arrayList = null;
        }
        // The count is taken after bad entries are dropped, so 76 fields with one non-number still
        // fill the table. With any other count every slot stays 0 and sum is 0.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                this.values[i2] = ((Number) next).intValue();
                i2 = i3;
            }
        }
        for (int value : this.values) {
            i += value;
        }
        // sum is computed once here, and later writes into values do not change it.
        this.sum = i;
    }
}
