/*
 * Draws an animated round dial on a canvas receiver in four layered stages: a rotating ring of 60
 * tick marks, two gradient-filled discs and a circle drawn with a style object, a diagonal shine
 * band clipped to the face circle, and three glow rings whose strength pulses. Four state holders
 * supplied at construction drive the motion: sweepState sets the tick rotation, paletteState.f the
 * shine position, alphaState the glow rotation and scaleState the pulse, each read once per call
 * to j. Each transformed stage reads n() before its change and hands that value back afterwards,
 * so one stage's rotation or clip does not carry into the next.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClockFaceDrawer implements B1.c_2 {
    public final D.Z0_2 sweepState;
    public final m.E_2 paletteState;
    public final D.Z0_2 alphaState;
    public final androidx.compose.animation.core.Animatable scaleState;

    public ClockFaceDrawer(D.Z0_2 sweepState, m.E_2 paletteState, D.Z0_2 alphaState, androidx.compose.animation.core.Animatable scaleState) {
        this.sweepState = sweepState;
        this.paletteState = paletteState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    /**
     * Called with the canvas receiver as p1, and the cast throws if it is another type; all work
     * is drawing, and the result is always Unit.
     */
    @Override
    public final Object j(Object p1) {
        Y.d_2 $this$Canvas = (Y.d_2) p1;
        C1.i_2.e($this$Canvas, "$this$Canvas");
        D.Z0_2 sweepState = this.sweepState;
        // ox and oy are half the width and height, so center is the middle of the drawing area.
        float ox = V.f_2.d($this$Canvas.c()) / 2;
        float oy = V.f_2.b($this$Canvas.c()) / 2;
        long center = E1.a_2.d(ox, oy);
        // The face radius follows width only: at width 400 it is 400*185/400 = 185, leaving 15
        // pixels before the half-width edge at 200, and a tall narrow canvas is still sized by its
        // width.
        float faceRadius = V.f_2.d($this$Canvas.c()) * 185.0f / ((float) 400);

        float ringRotation = ((Number) sweepState.getValue()).floatValue();
        B0.o_2 ctx = $this$Canvas.G();
        // savedSize is handed back both in the catch and after the loop, so the rotation below
        // applies only to the ticks.
        long savedSize = ctx.n();
        ctx.h().m();
        try {
            ((A.F_2) ctx.a).x(ringRotation, center);

            // 60 tick marks around the dial
            for (int tick = 0; tick < 60; ++tick) {
                // Ticks are 6 degrees apart, so 60 of them cover 0 to 354 degrees; angle 0 points
                // along positive x, and angles grow clockwise on screen because y points down.
                double angle = ((double) tick) * 6.0;
                double rad = Math.toRadians(angle);
                // Each tick runs from 93% to 98.5% of half the width: at width 400 that is radius
                // 186 to 197, just outside the 185 face radius.
                float radius = V.f_2.d($this$Canvas.c()) / 2 * 0.93f;
                float outerRadius = V.f_2.d($this$Canvas.c()) / 2 * 0.985f;
                long tickColor = W.n_2.b(704643071);
                float cx = V.c_2.d(center);
                double cos = Math.cos(rad);
                float cy = V.c_2.e(center);
                double sin = Math.sin(rad);
                long off = E1.a_2.d(cx + (float) (((double) radius) * cos), cy + (float) (((double) radius) * sin));
                long off2 = E1.a_2.d(V.c_2.d(center) + (float) (Math.cos(rad) * ((double) outerRadius)), V.c_2.e(center) + (float) (Math.sin(rad) * ((double) outerRadius)));
                Y.d_2.h0($this$Canvas, tickColor, off, off2, 1.2f, 0, 0.0f, 496);
            }
        } catch (Throwable t) {
            // On failure the saved value is handed back before rethrowing; the normal path instead
            // runs the two calls that follow the block.
            B0.s_2.m(ctx, savedSize);
            throw t;
        }
        ctx.h().c();
        ctx.w(savedSize);

        W.r_2[] arr1 = new W.r_2[]{new W.r_2(W.n_2.c(3860076576L)), new W.r_2(W.r_2.b)};
        // The first disc's gradient is built around a point whose x lies a tenth of faceRadius
        // left of center, with faceRadius passed as its extent.
        float highlightX = V.c_2.d(center) - faceRadius * 0.10f;
        W.G_2 rr = A0.a_2.o(o1.l_2.I(arr1), V.c_2.a(center, highlightX, 0.0f, 2), faceRadius);
        Y.d_2.P($this$Canvas, rr, faceRadius, center, 0, 120);

        W.r_2[] arr2 = new W.r_2[]{new W.r_2(W.n_2.b(318767103)), new W.r_2(W.n_2.b(83886079)), new W.r_2(W.r_2.f)};
        // highlightX is reused with a larger shift, 0.40 of faceRadius, so the second disc's
        // gradient is centered farther left than the first.
        highlightX = V.c_2.d(center) - 0.40f * faceRadius;
        W.G_2 br2 = A0.a_2.o(o1.l_2.I(arr2), V.c_2.a(center, highlightX, 0.0f, 2), faceRadius);
        Y.d_2.P($this$Canvas, br2, faceRadius, center, 0, 120);

        long shadow = W.n_2.b(285212671);
        Y.d_2.O($this$Canvas, shadow, faceRadius, center, new Y.g_2(1.0f, 0, 0, 30), 104);

        // circular clip for the shine sweep
        W.i_2 path = W.n_2.f();
        float left = V.c_2.d(center) - faceRadius;
        float top = V.c_2.e(center) - faceRadius;
        float right = V.c_2.d(center) + faceRadius;
        float bottom = V.c_2.e(center) + faceRadius;
        // The RectF on path.b is created once and then reused, so each later set call overwrites
        // the same bounds.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rf = path.b;
        C1.i_2.b(rf);
        rf.set(left, top, right, bottom);
        RectF rf2 = path.b;
        C1.i_2.b(rf2);
        Path.Direction direction = W.n_2.h(1);
        // The oval bounded by a square of side 2*faceRadius around center is a circle matching the
        // face, and it serves as the clip for the shine.
        path.a.addOval(rf2, direction);

        B0.o_2 ctx2 = $this$Canvas.G();
        long savedSize2 = ctx2.n();
        ctx2.h().m();
        try {
            ((B0.o_2) ((A.F_2) ctx2.a).e).h().g(path, 1);
            // sweepX0 is the shine position as a fraction of width: at width 400 and a value of
            // 0.5 it is 200, the gradient runs from x=100 to x=260, and its peak stop at 0.5 lands
            // at x=180.
            float sweepX0 = V.f_2.d($this$Canvas.c()) * ((Number) paletteState.f.getValue()).floatValue();
            float shineStartX = sweepX0 - V.f_2.d($this$Canvas.c()) * 0.25f;
            float shaderX1 = V.f_2.d($this$Canvas.c()) * 0.15f;
            float shaderX2 = sweepX0 + shaderX1;
            // The band is symmetric around the 0.5 stop, with matching colors at 0.45 and 0.55,
            // and it is tilted because its end point sits at the full height while its start is at
            // y=0.
            W.z_2 br = A0.a_2.k(new kotlin.Pair[]{new kotlin.Pair(0.0f, new W.r_2(W.r_2.f)), new kotlin.Pair(0.45f, new W.r_2(W.n_2.b(318767103))), new kotlin.Pair(0.5f, new W.r_2(W.n_2.b(536870911))), new kotlin.Pair(0.55f, new W.r_2(W.n_2.b(318767103))), new kotlin.Pair(1.0f, new W.r_2(W.r_2.f))}, E1.a_2.d(shineStartX, 0.0f), E1.a_2.d(shaderX2, V.f_2.b($this$Canvas.c())), 0);
            Y.d_2.N($this$Canvas, br, 0L, 0L, 0f, null, 126);
        } finally {
            // The finally block hands back savedSize2, so the circular clip ends here even when
            // drawing throws.
            B0.s_2.m(ctx2, savedSize2);
        }

        float alpha = ((Number) this.alphaState.getValue()).floatValue();
        B0.o_2 ctx3 = $this$Canvas.G();
        long savedSize3 = ctx3.n();
        ctx3.h().m();
        try {
            ((A.F_2) ctx3.a).x(alpha, center);
            // pulse maps a scale value in 0..1 onto 0.55..1.0: 0 gives 0.55, 1 gives 1.0.
            float pulse = ((Number) this.scaleState.getValue()).floatValue() * 0.45f + 0.55f;
            // Three passes pair a first value (9, 3, 1.4) with an alpha factor; at pulse 1.0 the
            // factors are 0.18, 0.6 and 1.0, so the pass with the largest first value is the
            // faintest.
            Iterator iterator = o1.l_2.I(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(9.0f), Float.valueOf(0.18f * pulse)), new kotlin.Pair(Float.valueOf(3.0f), Float.valueOf(0.6f * pulse)), new kotlin.Pair(Float.valueOf(1.4f), Float.valueOf(pulse))}).iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                kotlin.Pair pair = (kotlin.Pair) item;
                float outerRadiusFactor = (float) ((Number) pair.getFirst()).floatValue();
                float alphaFactor = (float) ((Number) pair.getSecond()).floatValue();
                // Only the stops from 0.46 to 0.54 carry colors scaled by alphaFactor; the ranges
                // 0 to 0.35 and 0.7 to 1 use W.r_2.f, so the visible ring sits in a narrow part of
                // the gradient.
                kotlin.Pair[] stops = new kotlin.Pair[]{new kotlin.Pair(0.0f, new W.r_2(W.r_2.f)), new kotlin.Pair(0.35f, new W.r_2(W.r_2.f)), new kotlin.Pair(0.46f, new W.r_2(W.r_2.a(alphaFactor, W.n_2.c(4292667135L)))), new kotlin.Pair(0.5f, new W.r_2(W.r_2.a(alphaFactor, W.r_2.c))), new kotlin.Pair(0.54f, new W.r_2(W.r_2.a(alphaFactor, W.n_2.c(4292667135L)))), new kotlin.Pair(0.7f, new W.r_2(W.r_2.f))};
                // The stops are split into two parallel lists of six, colors and positions in the
                // same order; both loops must keep the count in step with stops.
                ArrayList bgColors = new ArrayList<>(6);
                for (int i = 0; i < 6; ++i) {
                    bgColors.add(new W.r_2(((W.r_2) stops[i].getSecond()).a));
                }
                ArrayList posColors = new ArrayList<>(6);
                for (int i = 0; i < 6; ++i) {
                    posColors.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                }
                W.O_2 ringBg = new W.O_2(center, bgColors, posColors);

                long topLeft = E1.a_2.d(V.c_2.d(center) - faceRadius, V.c_2.e(center) - faceRadius);
                // The arc sweeps a full 360 degrees inside a square of side 2*faceRadius placed at
                // the face's top-left corner, so it traces the face outline.
                float ringDiameter = ((float) 2) * faceRadius;
                $this$Canvas.d0(ringBg, 0.0f, 360.0f, topLeft, E1.a_2.e(ringDiameter, ringDiameter), 1.0f, new Y.g_2(outerRadiusFactor, 1, 0, 26), null, 3);
            }
        } finally {
            B0.s_2.m(ctx3, savedSize3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
