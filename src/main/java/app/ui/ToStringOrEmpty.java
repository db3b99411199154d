/*
 * Returns v.toString(), or the empty string for null v or a null toString result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToStringOrEmpty implements Function1 {
    public static final ToStringOrEmpty INSTANCE = new ToStringOrEmpty();

    @Override
    public final Object invoke(Object v) {
        String obj;
        return (v == null || (obj = v.toString()) == null) ? "" : obj;
    }
}
