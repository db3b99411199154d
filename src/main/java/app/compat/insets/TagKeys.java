package app.compat.insets;

import java.util.WeakHashMap;

/**
 * This holds only the NONE constant; the static block keeps no reference to what it creates.
 */
public abstract class TagKeys {
    public static final int NONE = 0;

    static {
        // Created once and not kept.
        new WeakHashMap<>();
    }

}
