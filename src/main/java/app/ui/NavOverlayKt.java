/*
 * Holds one composable that draws either the hint card or nothing at all; the hint is whatever the
 * shared navigation state holds on this pass.
 */
package app.ui;

/** The navigation hint overlay of the pages other than home. */
public final class NavOverlayKt {
    private NavOverlayKt() {
    }

    /**
     * While notHome and a navigation app posts a hint (NavigationNotificationHandler._mediaState),
     * the hint card is laid over the page at its top right. On home the card under the clock shows
     * it instead. uiState is not read.
     */
    public static final void navigationOverlay(MainUiState uiState, boolean notHome, D.p_2 composer, int changed) {
        composer.Q(-2064379548);
        NavHint hint = (NavHint) D.d_2.u(NavigationNotificationHandler._mediaState, composer).getValue();
        if (notHome && hint != null) {
            ComposablesKt.openNode(s.m_2.e(P.b_2.f, false), androidx.compose.foundation.layout.b_2.c, composer);
            ComposablesKt.engineCard(hint, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.d(P.l_2.a, 24.0F), 420.0F),
                    composer, 0);
            // p(true) is called only on the path that called openNode; p(false) runs on every
            // path, once for the Q at the top.
            composer.p(true);
        }
        composer.p(false);
    }
}
