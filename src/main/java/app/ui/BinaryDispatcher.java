/*
 * Holds two arguments and an int changed, and on h forwards them to one of seven ComposablesKt,
 * ScreensKt or CanvasKt functions chosen by kind. Each argument is cast to the type that function
 * takes, and the D.p_2 passed to h goes along as the third argument.
 */
package app.ui;

public final class BinaryDispatcher implements B1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Before each call it is combined with 1 by bitwise OR and then passed through D.d_2.T as the
     * last argument; for example, changed 6 becomes 7 before that step.
     */
    public final int changed;

    public BinaryDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        // These casts throw ClassCastException unless h receives a D.p_2 and an Integer. A null
        // second argument makes intValue() below throw NullPointerException.
        D.p_2 composer = (D.p_2) obj;
        Integer number = (Integer) obj2;
        // Kind picks the target: 0 MediaInfoCard, 1 ItemStateContent, 2 ActionPair, 3
        // EngineStatus, 4 Label, 5 SettingsPage, and any other value textButton. first and second
        // must hold the types that target's casts expect, such as an EngineSnapshot and a B1.c_2
        // for kind 3, or the cast throws.
        switch (i) {
            case 0:
                number.intValue();
                int i2 = D.d_2.T(this.changed | 1);
                ComposablesKt.MediaInfoCard((NowPlaying) this.first, (P.o_2) this.second, composer, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                number.intValue();
                int i3 = D.d_2.T(this.changed | 1);
                ComposablesKt.ItemStateContent((MainUiState) this.first, (P.o_2) this.second, composer, i3);
                return kotlin.Unit.INSTANCE;
            case 2:
                number.intValue();
                int i4 = D.d_2.T(this.changed | 1);
                ComposablesKt.ActionPair((B1.a_2) this.first, (B1.a_2) this.second, composer, i4);
                return kotlin.Unit.INSTANCE;
            case 3:
                number.intValue();
                int i5 = D.d_2.T(this.changed | 1);
                ComposablesKt.EngineStatus((EngineSnapshot) this.first, (B1.c_2) this.second, composer, i5);
                return kotlin.Unit.INSTANCE;
            case 4:
                number.intValue();
                int i6 = D.d_2.T(this.changed | 1);
                ComposablesKt.Label((String) this.first, (P.o_2) this.second, composer, i6);
                return kotlin.Unit.INSTANCE;
            case 5:
                number.intValue();
                int i7 = D.d_2.T(this.changed | 1);
                ScreensKt.SettingsPage((String) this.first, (MainUiState) this.second, composer, i7);
                return kotlin.Unit.INSTANCE;
            default:
                number.intValue();
                int i8 = D.d_2.T(this.changed | 1);
                CanvasKt.textButton((String) this.first, (B1.a_2) this.second, composer, i8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
