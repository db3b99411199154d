/*
 * Captures the six arguments of ControlsKt.drawScreenDetail so that the same call can be made
 * again later through h.
 */
package app.ui;

/**
 * Replays drawScreenDetail with the captured arguments. The composer arrives as obj, and changed
 * gets bit 0 set, e.g. 2 becomes 3.
 */
public final class ScreenDetailContent implements B1.e_2 {
    public final int flags;
    public final int mode;

    /**
     * onPrimary and onSecondary take one argument and onCancel takes none; none of them is called
     * here, they are only handed on.
     */
    public final B1.c_2 onPrimary;
    public final B1.c_2 onSecondary;
    public final B1.a_2 onCancel;
    public final int changed;

    public ScreenDetailContent(int flags, int mode, B1.c_2 onPrimary, B1.c_2 onSecondary, B1.a_2 onCancel, int changed) {
        this.flags = flags;
        this.mode = mode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a D.p_2 or the cast throws; obj2 is not read, and the stored values pass
        // through unchanged.
        D.p_2 composer = (D.p_2) obj;
        ControlsKt.drawScreenDetail(this.flags, this.mode, this.onPrimary, this.onSecondary, this.onCancel, composer, D.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
