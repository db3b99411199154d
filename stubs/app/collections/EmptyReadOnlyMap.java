// Stand-in for kotlin.collections.EmptyMap under an app name (INSTANCE = the empty map).
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyReadOnlyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyReadOnlyMap() {
    }
}
