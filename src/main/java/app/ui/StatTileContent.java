/*
 * Keeps StatTile's arguments so that the same call can be run again later with whatever composer
 * it is then given.
 */
package app.ui;

/**
 * Replays StatTile with the captured label, value, suffix, modifier and highlight flag. The
 * composer comes from obj, and changed gets bit 0 set, e.g. 2 becomes 3.
 */
public final class StatTileContent implements B1.e_2 {
    public final boolean highlighted;
    public final String label;
    public final String value;
    public final String suffix;
    public final P.o_2 modifier;

    /**
     * This is the caller's flag value as captured; h adds bit 0 and passes the result through
     * D.d_2.T before it reaches StatTile.
     */
    public final int changed;

    /**
     * This is passed to StatTile as is, on every replay.
     */
    public final int defaults;

    public StatTileContent(String label, String value, String suffix, P.o_2 modifier, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is never read; only the composer argument is used.
        ScreensKt.StatTile(this.label, this.value, this.suffix, this.modifier, this.highlighted, (D.p_2) obj, D.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
