// Stand-in for kotlin.collections.MapsKt.mapOf under a short name.
package o1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map M(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
