// Stand-in for Compose's PersistentCompositionLocalMap under its short name: the locals in force at a point.
package D;

import java.util.Map;

public final class p0_2 {
    public final Map<Object, Object> values;

    public p0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
