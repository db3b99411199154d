/*
 * Draws a car image on a canvas that is sized against a 720-unit reference, then paints gradient
 * overlays over it. If an image pair is present, its first image is drawn opaque and its second is
 * drawn over it at the given alpha. Otherwise the default image is drawn with petals and a dark
 * tint. The image drawing is wrapped in an animated scale about the image centre, set up between a
 * save step and a restore step that also run on failure. The gradients and a solid block are drawn
 * after the restore, so they are not scaled.
 */
package app.ui;

import V.Size;
import W.Color;
import Y.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CarImageDrawer implements B1.c_2 {
    public final Pair images;
    public final W.f_2 defaultImage;
    public final m.E_2 animState;
    public final float alpha;

    public CarImageDrawer(Pair pair, W.f_2 image, m.E_2 animationState, float f) {
        this.images = pair;
        this.defaultImage = image;
        this.animState = animationState;
        this.alpha = f;
    }

    @Override
    public final Object j(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // fB is the scale against 720 units; for example, Size.b of 1440 gives fB = 2, so the
        // image span f is 1580.
        float fB = Size.b(drawScope.c()) / 720.0f;
        Pair pair = this.images;
        W.f_2 appIcon;
        if (pair == null || (appIcon = (W.f_2) pair.getFirst()) == null) {
            appIcon = this.defaultImage;
        }
        float f = 790.0f * fB;
        // fW keeps the bitmap's aspect ratio; a 1000 by 500 bitmap with f = 1580 gives fW = 3160.
        float fW = (appIcon.a.getWidth() * f) / appIcon.a.getHeight();
        // The image is placed so it ends 20 scaled units past Size.d of the canvas, and it starts
        // 30 scaled units before the origin on the other axis.
        float f2 = 20.0f * fB + Size.d(drawScope.c()) - fW;
        float f3 = fB * (-30.0f);
        // An animated value of 0 leaves the scale at 1, and a value of 1 gives 1.045.
        float fFloatValue = (((Number) this.animState.f.getValue()).floatValue() * 0.045f) + 1.0f;
        // The pivot is the image centre, so scaling grows the image evenly outward.
        long jD = E1.a_2.d((fW / 2) + f2, (f / 2) + f3);
        B0.o_2 drawContextG = drawScope.G();
        // jN is passed back on both the failure path and the normal path, so the scale cannot
        // carry over into the overlays drawn afterwards.
        long jN = drawContextG.n();
        drawContextG.h().m();
        // Scale the image around its centre by the animated factor
        try {
            ((A.F_2) drawContextG.a).y(fFloatValue, fFloatValue, jD);
            float f4 = this.alpha;
            if (pair != null) {
                FlowerLayout.drawBackground(drawScope, (W.f_2) pair.getFirst(), f2, f3, fW, f, 1.0f);
                // The second image of the pair fades in over the first according to alpha.
                FlowerLayout.drawBackground(drawScope, (W.f_2) pair.getSecond(), f2, f3, fW, f, f4);
            } else {
                FlowerLayout.drawBackground(drawScope, appIcon, f2, f3, fW, f, 1.0f);
                FlowerLayout.drawPetals(drawScope, f2, f3, fW / appIcon.a.getWidth(), f4);
                // The tint is strongest at alpha 0 (0.28) and gone at alpha 1; alpha 0.5 gives
                // 0.14.
                DrawScope.b0(drawScope, Color.a((1.0f - f4) * 0.28f, Color.b), E1.a_2.d(f2, f3), E1.a_2.e(fW, f), null, 120);
            }
        } catch (Throwable th) {
            B0.s_2.m(drawContextG, jN);
            throw sneakyThrow(th);
        }
        drawContextG.h().c();
        drawContextG.w(jN);
        // The gradient runs across the image span from f2 to f2 + fW, with stops at 0 and 0.42.
        Pair[] pairArr = new Pair[]{new Pair(Float.valueOf(0.0f), new Color(AppTheme.colorPrimary)), new Pair(Float.valueOf(0.42f), new Color(Color.f))};
        DrawScope.N(drawScope, A0.a_2.j(pairArr, f2, fW + f2, 8), 0L, 0L, 0.0f, null, 126);
        DrawScope.b0(drawScope, AppTheme.colorPrimary, 0L, E1.a_2.e(E1.a_2.k(f2, 0.0f), Size.b(drawScope.c())), null, 120);
        // A second gradient spans the image's other axis from f3 to f3 + f, with stops at 0.72 and
        // 0.98.
        DrawScope.N(drawScope, A0.a_2.r(new Pair[]{new Pair(Float.valueOf(0.72f), new Color(Color.f)), new Pair(Float.valueOf(0.98f), new Color(AppTheme.colorPrimary))}, f3, f + f3, 8), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }

    /**
     * Rethrows the Throwable unchanged after the catch block has restored the context.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
