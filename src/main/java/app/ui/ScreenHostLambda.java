/*
 * Holds the arguments of one ControlsKt.screenHost call and repeats that call with the composer it
 * is given. h checks only that the Integer is non-null and passes each stored value unchanged,
 * except changed, which gets its lowest bit set and goes through D.d_2.T.
 */
package app.ui;

public final class ScreenHostLambda implements B1.e_2 {
    public final MainUiState uiState;
    public final Marker activeScreen;
    public final B1.c_2 onBack;
    public final int pageIndex;
    public final B1.c_2 onSettings;
    public final L.a_2 content;
    public final int changed;

    public ScreenHostLambda(MainUiState uiState, Marker activeScreen, B1.c_2 onBack, int pageIndex, B1.c_2 onSettings,
            L.a_2 content, int changed) {
        this.uiState = uiState;
        this.activeScreen = activeScreen;
        this.onBack = onBack;
        this.pageIndex = pageIndex;
        this.onSettings = onSettings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed of 196608 becomes 196609 before D.d_2.T.
        int flags = D.d_2.T(this.changed | 1);
        MainUiState uiState = this.uiState;
        L.a_2 content = this.content;
        ControlsKt.screenHost(uiState, this.activeScreen, this.onBack, this.pageIndex, this.onSettings, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
