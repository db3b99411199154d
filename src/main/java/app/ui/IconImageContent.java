/*
 * Stores every argument of one CanvasKt.iconImage call in final fields and replays that call from
 * h, returning Unit. Nothing is recomputed, so each call draws with the values given at
 * construction.
 */
package app.ui;

/**
 * Both branches forward every stored field unchanged to iconImage, so id does not alter the
 * output. The composer arrives as obj and obj2 is ignored.
 */
public final class IconImageContent implements B1.e_2 {
    public final float size;
    public final long color;
    public final P.o_2 modifier;
    public final boolean active;
    public final float extent;
    /**
     * changed and defaults are the two flag ints handed on; h changes only changed.
     */
    public final int changed;
    public final int defaults;
    public final String name;
    public final int id;

    /**
     * id comes last in the parameter list and chooses a branch in h.
     */
    public IconImageContent(String name, float size, long color, P.o_2 modifier, boolean active, float extent, int changed, int defaults, int id) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.active = active;
        this.extent = extent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                // changed | 1 sets bit 0 before the value is passed on, e.g. 4 becomes 5. The
                // defaults value is forwarded untouched.
                CanvasKt.iconImage(this.name, this.size, this.color, this.modifier, this.active, this.extent, composer, D.d_2.T(this.changed | 1), this.defaults);
                break;
            default:
                D.p_2 composer2 = (D.p_2) obj;
                CanvasKt.iconImage(this.name, this.size, this.color, this.modifier, this.active, this.extent, composer2, D.d_2.T(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
