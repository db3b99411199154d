/*
 * Stores the arguments of one CanvasKt.labeledValue call and replays it whenever h runs, returning
 * Unit.
 */
package app.ui;

/**
 * Replays labeledValue with the captured label, value and nullable state. The composer comes from
 * obj, and changed gets bit 0 set.
 */
public final class LabeledValueContent implements B1.e_2 {
    public final int defaults;
    public final String label;
    public final String value;
    /**
     * Passed on as is, null included.
     */
    public final Boolean state;

    public final int changed;

    public LabeledValueContent(String label, String value, Boolean state, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is never read.
        CanvasKt.labeledValue(this.label, this.value, this.state, (D.p_2) obj, D.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
