/*
 * Draws a photo panel in Compose. PhotoPanel draws the stored photo pair (or the built-in photo)
 * through a remembered CarImageDrawer, driven by a repeating 0-to-1 float animation. When there is
 * no pair and the built-in photo is off, it falls back to DateBadge. DateBadge keeps a Calendar in
 * remembered state, hands it to a Poller effect and draws it through ClockActions. drawBackground,
 * drawOrbitDot and drawPetals are drawing helpers that paint into a draw scope, with drawPetals
 * placing the shared petals list after scaling and offsetting it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class FlowerLayout {
    /**
     * Eight glow spots in unscaled coordinates, as four left/right pairs (x near 350–375 and
     * 945–980) at roughly matching heights. drawPetals multiplies them by scale and adds the
     * offset.
     */
    public static final List petals = o1.l_2.I(new PhotoPetal[]{new PhotoPetal(375.0f, 785.0f, 60.0f, 38.0f), new PhotoPetal(945.0f, 785.0f, 70.0f, 38.0f), new PhotoPetal(350.0f, 952.0f, 40.0f, 20.0f), new PhotoPetal(975.0f, 958.0f, 50.0f, 20.0f), new PhotoPetal(350.0f, 1248.0f, 40.0f, 18.0f, 0.6f), new PhotoPetal(980.0f, 1268.0f, 50.0f, 18.0f, 0.6f), new PhotoPetal(370.0f, 1400.0f, 55.0f, 30.0f, 0.5f), new PhotoPetal(965.0f, 1420.0f, 55.0f, 30.0f, 0.5f)});

    public static final void DateBadge(float scale, P.o_2 modifier, D.p_2 composer, int changed) {
        int dirty;
        composer.S(422441842);
        // When the caller's mask leaves the modifier bits (48) unset, they are derived here: 32 if
        // the modifier changed since the last composition, 16 if not.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skip check. With changed=0 and an equal modifier, dirty=16, and 16&17 gives 16, so the
        // body is skipped if composer.x() allows it.
        if ((dirty & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-188223916);
            Object cached = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (cached == empty) {
                // Created only on first composition, so the same Calendar state survives
                // recompositions and is the one the Poller updates.
                cached = D.d_2.J(Calendar.getInstance(), D.Y_2.i);
                composer.a0(cached);
            }
            D.e0_2 calendarState = (D.e0_2) cached;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-188221082);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                // Remembered once, so the same Poller instance bound to this calendar state is
                // passed on every recomposition.
                cached2 = new Poller(calendarState, null);
                composer.a0(cached2);
            }
            B1.e_2 poll = (B1.e_2) cached2;
            composer.p(false);
            D.d_2.e(poll, composer, unit);
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            P.o_2 modifierFilled = modifier.g(fill);
            k0.D_2 measurePolicy = s.m_2.e(P.b_2.d, false);
            int compositeKeyHash = composer.P;
            D.p0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.d(composer, modifierFilled);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            // A new node is built from the factory only while inserting; otherwise the existing
            // node is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, measurePolicy);
            D.d_2.Q(m0.f_2.d, composer, locals);
            m0.e_2 setKeyHash = m0.f_2.f;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O_3 || !C1.i_2.a(composer.G(), compositeKeyHash)) {
                B0.s_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            D.d_2.Q(m0.f_2.c, composer, materialized);
            composer.Q(-1572532728);
            Object cached3 = composer.G();
            if (cached3 == empty) {
                cached3 = new ClockActions(2, calendarState);
                composer.a0(cached3);
            }
            B1.c_2 onDraw = (B1.c_2) cached3;
            composer.p(false);
            // The canvas fills its parent and draws through ClockActions, which reads the same
            // calendar state.
            l.z_2.a(fill, onDraw, composer, 54);
            composer.p(true);
        }
        D.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Registers how to recompose this scope later, with the original changed mask.
            scopeUpdate.d = new DispatchRenderer(scale, modifier, changed, 2);
        }
    }

    public static final void PhotoPanel(float scale, P.o_2 modifier, D.p_2 composer, int changed) {
        P.o_2 modifier2;
        composer.S(-1160228272);
        // If the caller didn't set the scale bits, they become 4 when scale changed and 2 when
        // not. The modifier bits are forced to 48 in every case.
        int dirty = ((changed & 6) == 0 ? (composer.c(scale) ? 4 : 2) | changed : changed) | 48;
        // With changed=0 and an unchanged scale, dirty=2|48=50, and 50&19 gives 18, so the body
        // can be skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            // The modifier argument is replaced by P.l_2.a, and that replacement is what the
            // restart lambdas receive.
            modifier2 = P.l_2.a;
            W.f_2 image = l0.d_2.t(composer);
            kotlin.Pair pair = (kotlin.Pair) PhotoStore.photoState.getValue();
            m.E_2 shimmer = m.e_2.c(m.e_2.i("kb", composer), 0.0f, 1.0f, m.e_2.h(m.e_2.k(24000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), 2, 4), "kb", composer, 29112);
            composer.Q(-1712164539);
            // Fallback path: no stored photo pair and the built-in photo disabled.
            if (pair == null) {
                AppSettings.INSTANCE.getClass();
                if (!AppSettings.getBuiltInPhoto()) {
                    DateBadge(scale, modifier2, composer, dirty & 126);
                    // This early return must still close the open group and register its own
                    // restart (variant 0), because the code below is skipped.
                    composer.p(false);
                    D.u0_2 scopeUpdate = composer.r();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new DispatchRenderer(scale, modifier2, changed, 0);
                    }
                    return;
                }
            }
            composer.p(false);
            composer.Q(-1712158795);
            // Uses the non-short-circuit | so every composer.h/f comparison runs and records its
            // value. The drawer is rebuilt when the pair, image, animation or scale (bits 14 equal
            // to 4) changed.
            boolean invalid = composer.h(pair) | composer.h(image) | composer.f(shimmer) | ((dirty & 14) == 4);
            Object cached = composer.G();
            if (invalid || cached == D.l_2.a) {
                cached = new CarImageDrawer(pair, image, shimmer, scale);
                composer.a0(cached);
            }
            B1.c_2 onDraw = (B1.c_2) cached;
            composer.p(false);
            l.z_2.a(androidx.compose.foundation.layout.b_2.c, onDraw, composer, 0);
        }
        D.u0_2 scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new DispatchRenderer(scale, modifier2, changed, 1);
        }
    }

    public static final void drawBackground(Y.d_2 drawScope, W.f_2 image, float left, float top, float width, float height, float alpha) {
        // Fully transparent calls draw nothing.
        if (alpha <= 0.0f) {
            return;
        }
        Y.d_2.J(drawScope, image, 0L, 0L, e0.c_2.d(E1.a_2.N(left), E1.a_2.N(top)), E1.a_2.c(E1.a_2.N(width), E1.a_2.N(height)), alpha, null, 0, 966);
    }

    public static final void drawOrbitDot(long center, Y.d_2 drawScope, float scale, float turn, float radius, float size) {
        // turn is a fraction of a full circle. For turn 0.25 the angle is 90°, sin=1 and cos=0, so
        // the dot sits radius to the right of center. For turn 0 it sits radius above center,
        // because the y offset is subtracted.
        double radians = Math.toRadians(turn * 360.0);
        float centerX = V.c_2.d(center);
        double sin = Math.sin(radians);
        double distance = radius;
        long dot = E1.a_2.d(centerX + (float) (sin * distance), V.c_2.e(center) - (float) (Math.cos(radians) * distance));
        // First draws a wide line from center to dot (3×size×scale) in the accent colour at alpha
        // 0.35, then a narrower line (size×scale) on top.
        Y.d_2.h0(drawScope, W.r_2.a(0.35f, AppColors.accent), center, dot, 3.0f * size * scale, 1, 0.0f, 480);
        Y.d_2.h0(drawScope, W.r_2.c, center, dot, size * scale, 1, 0.0f, 480);
    }

    public static final void drawPetals(Y.d_2 drawScope, float left, float top, float scale, float fade) {
        Iterator it = petals.iterator();
        while (it.hasNext()) {
            PhotoPetal photoPetal = (PhotoPetal) it.next();
            long center = E1.a_2.d((photoPetal.x * scale) + left, (photoPetal.y * scale) + top);
            float height = photoPetal.height;
            // radius comes from the petal height, and stretch widens the circle horizontally to
            // the petal width. For example, width 60 and height 38 at scale 1 give radius 38 and
            // stretch ≈1.58, so the horizontal half-extent is ≈60.
            float radius = height * scale;
            float stretch = photoPetal.width / height;
            B0.o_2 drawContext = drawScope.G();
            long savedSize = drawContext.n();
            // The canvas is saved before scaling and restored in finally, so each petal's stretch
            // cannot leak into the next petal or later drawing, even if a draw throws.
            drawContext.h().m();
            try {
                ((A.F_2) drawContext.a).y(stretch, 1.0f, center);
                long transparent = W.r_2.f;
                float shadeRadius = radius * 1.3f;
                // Dark shade out to 1.3×radius with alpha (1−fade)·0.92. At fade 0 it is strongest
                // and at fade 1 it is invisible.
                Y.d_2.P(drawScope, A0.a_2.o(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.a((1.0f - fade) * 0.92f, W.r_2.b)), new W.r_2(transparent)}), center, shadeRadius), shadeRadius, center, 0, 120);
                float glowRadius = radius * 3.0f;
                // Glow out to 3×radius with alpha 0.45·fade·intensity. This mirrors the shade, so
                // as fade rises the shade gives way to the glow.
                Y.d_2.P(drawScope, A0.a_2.o(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.a(0.45f * fade * photoPetal.intensity, ColorConstants.glow)), new W.r_2(transparent)}), center, glowRadius), glowRadius, center, 12, 56);
            } finally {
                B0.s_2.m(drawContext, savedSize);
            }
        }
    }
}
