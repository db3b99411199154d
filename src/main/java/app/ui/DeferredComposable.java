/*
 * Two-argument callback that renders one screen composable for model, chosen by kind, using the
 * composer from the first argument. The second argument is never read. Every branch sets bit 0 of
 * changedFlags and runs it through D.d_2.T before passing it on.
 */
package app.ui;

public final class DeferredComposable implements B1.e_2 {

    public final MainUiState model;

    public final int kind;
    public final int changedFlags;

    public DeferredComposable(MainUiState model, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed)
    {
        D.p_2 composerState = (D.p_2) composer;
        switch(kind) {
            case 0: {
                int flags = D.d_2.T(changedFlags | 1);
                ComposablesKt.Header(model, composerState, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = D.d_2.T(changedFlags | 1);
                ComposablesKt.Panel(model, composerState, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 and 2 both render Panel with the same arguments.
            case 2: {
                int flags = D.d_2.T(changedFlags | 1);
                ComposablesKt.Panel(model, composerState, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = D.d_2.T(changedFlags | 1);
                ScreensKt.AboutScreen(model, composerState, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any kind other than 0 to 3 renders SplitScreen.
        int flags = D.d_2.T(changedFlags | 1);
        ScreensKt.SplitScreen(model, composerState, flags);
        return kotlin.Unit.INSTANCE;
    }

}
