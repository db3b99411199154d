// Stand-in for kotlin.collections.EmptyList under its short name (d = the instance).
package o1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
