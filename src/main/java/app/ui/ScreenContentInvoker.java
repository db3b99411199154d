/*
 * A stored call to CanvasKt.toggleSwitch that can be made again later with the same title, state
 * and callback.
 */
package app.ui;

/**
 * Replays toggleSwitch with the captured title, state and callback. Kind 1, the only one built, is
 * toggleSwitch. The composer comes from obj, and changed gets bit 0 set.
 */
public final class ScreenContentInvoker implements B1.e_2 {
    public final String title;
    public final boolean isOn;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public ScreenContentInvoker(String title, boolean isOn, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.title = title;
        this.isOn = isOn;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 and kind are not read; only the composer in obj and the stored values reach
        // toggleSwitch.
        CanvasKt.toggleSwitch(this.title, this.isOn, this.onChange, (D.p_2) obj, D.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
