package app.ui;

/** The navigation hint overlay of the pages other than home. */
public final class ItemListKt {
    private ItemListKt() {
    }

    /**
     * While notHome and a navigation app posts a hint (NavigationNotificationHandler._mediaState),
     * the hint card is laid over the page at its top right. On home the card under the clock shows
     * it instead. uiState is not read.
     */
    public static final void navigationOverlay(TripSummary2 uiState, boolean notHome, D.p_2 composer, int changed) {
        composer.Q(-2064379548);
        NavHint hint = (NavHint) D.d_2.u(NavigationNotificationHandler._mediaState, composer).getValue();
        if (notHome && hint != null) {
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.f, false);
            int boxHash = composer.P;
            D.p0_2 boxLocals = composer.m();
            P.o_2 boxMaterialized = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, boxLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, m0.f_2.f);
            }
            D.d_2.Q(m0.f_2.c, composer, boxMaterialized);
            ComposablesKt.engineCard(hint, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.d(P.l_2.a, 24.0F), 420.0F),
                    composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
