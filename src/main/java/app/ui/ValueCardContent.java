/*
 * Keeps valueCard's arguments so the call can be made again later with whatever composer it is
 * given.
 */
package app.ui;

/**
 * Replays valueCard with the captured value, sub, size and highlight. The composer comes from obj,
 * changed gets bit 0 set, and changed1 is passed on unchanged.
 */
public final class ValueCardContent implements B1.e_2 {
    public final int size;
    public final int changed;
    public final int changed1;
    public final String value;
    public final String sub;
    public final boolean highlight;

    public ValueCardContent(int size, int changed, int changed1, String value, String sub, boolean highlight) {
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
        this.value = value;
        this.sub = sub;
        this.highlight = highlight;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is never read. The constructor order (size, changed, changed1, value, sub,
        // highlight) differs from valueCard's (value, sub, size, highlight), so match the fields
        // by name.
        CanvasKt.valueCard(this.value, this.sub, this.size, this.highlight, (D.p_2) obj, D.d_2.T(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
