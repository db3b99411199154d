/*
 * Holds the arguments for one text input and forwards them unchanged to CanvasKt.textInput when h
 * runs; only flags is altered, with its lowest bit set before it goes through D.d_2.T.
 */
package app.ui;

public final class NamedContent implements B1.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int size;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public NamedContent(String title, String subtitle, String description, int size, kotlin.jvm.functions.Function1 onClick, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * arg2 must be the composer; arg3 is only unboxed, so a non-Number throws ClassCastException
     * while its value is otherwise ignored.
     */
    @Override
    public final Object h(Object arg2, Object arg3) {
        D.p_2 composer = (D.p_2) arg2;
        ((Number) arg3).intValue();

        int updatedFlags = D.d_2.T(flags | 1);
        CanvasKt.textInput(title, subtitle, description, size, onClick, composer, updatedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
