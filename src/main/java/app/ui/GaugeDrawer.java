/*
 * Draws an rpm gauge spanning 0 to 7000 over 270 degrees, starting at 135 degrees. It draws a
 * background fill, a track, a redline segment, a progress stroke using the supplied or default
 * brush, ticks every 250 rpm, a rotated needle and a centre disc, in that order. Sizes scale
 * against a 560-unit reference from Size.d of the canvas. The current rpm is read from rpmState
 * twice: once for the progress sweep and once for the needle.
 */
package app.ui;

import V.Offset;
import V.Size;
import W.Color;
import W.ColorKt;
import Y.DrawScope;
import Y.Stroke;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GaugeDrawer implements B1.c_2 {
    public final float redline;
    public final W.O_2 gradient;
    public final D.Z0_2 rpmState;

    public GaugeDrawer(float redline, W.O_2 gradient, D.Z0_2 rpmState) {
        this.redline = redline;
        this.gradient = gradient;
        this.rpmState = rpmState;
    }

    @Override
    public final Object j(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = Size.d(drawScope.c()) / 2;
        long jD = E1.a_2.d(fD, Size.b(drawScope.c()) / 2);
        // The ring radius is 0.86 of half of Size.d; at Size.d 560 this gives 240.8.
        float f = 0.86f * ((Size.d(drawScope.c()) / 2) * 1.0f);
        Color[] colorArr = new Color[2];
        colorArr[0] = new Color(ColorKt.b(695766216));
        colorArr[1] = new Color(Color.f);
        DrawScope.P(drawScope, A0.a_2.o(o1.l_2.I(colorArr), jD, Size.d(drawScope.c()) / 2), Size.d(drawScope.c()) / 2, jD, 0, 120);
        long jE = E1.a_2.e(f * 2.0f, f * 2.0f);
        long jD2 = E1.a_2.d(Offset.d(jD) - f, Offset.e(jD) - f);
        // The stroke width is 16 per 560 units of Size.d, so it keeps the same proportion at any
        // size.
        drawScope.l(ColorKt.b(352321535), 135.0f, 270.0f, jD2, jE, 1.0f, new Stroke(drawScope.t0(16) * Size.d(drawScope.c()) / drawScope.t0(560), 1, 0, 26), null, 3);
        // This segment starts at the redline angle and sweeps to the 7000 rpm angle, so a redline
        // at or above 7000 leaves no sweep.
        drawScope.l(ColorKt.c(2365537340L), ComposablesKt.rpmToAngle(this.redline), ComposablesKt.rpmToAngle(7000.0f) - ComposablesKt.rpmToAngle(this.redline), jD2, jE, 1.0f, new Stroke((16.0f * Size.d(drawScope.c())) / 560.0f, 0, 0, 30), null, 3);
        float fD2 = (16.0f * Size.d(drawScope.c())) / 560.0f;
        // The sweep is proportional to rpm over 7000; 3500 rpm gives 3500 / 7000 * 270 = 135
        // degrees.
        float fN = (E1.a_2.n(((Number) this.rpmState.getValue()).floatValue(), 0.0f, 7000.0f) / 7000.0f) * 270.0f;
        W.O_2 brush = this.gradient;
        // The default brush is built only when no gradient was passed in, with stops at positions
        // 0, 0.5 and 1 about the centre jD.
        if (brush == null) {
            // Default sweep gradient around the gauge centre
            Pair[] stops = new Pair[3];
            stops[0] = new Pair(0.0f, new Color(ColorKt.c(4285432760L)));
            stops[1] = new Pair(0.5f, new Color(Color.c));
            stops[2] = new Pair(1.0f, new Color(ColorKt.c(4294956758L)));
            ArrayList colors = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                colors.add(new Color(((Color) stops[i].getSecond()).a));
            }
            ArrayList positions = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                positions.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
            }
            brush = new W.O_2(jD, colors, positions);
        }
        // A wider 2.2x backing stroke is drawn first, so the brush stroke sits on a darker band of
        // the same sweep.
        drawScope.l(Color.a(0.35f, AppTheme.colorBackground), 135.0f, fN, jD2, jE, 1.0f, new Stroke(fD2 * 2.2f, 1, 0, 26), null, 3);
        drawScope.d0(brush, 135.0f, fN, jD2, jE, 1.0f, new Stroke(fD2, 1, 0, 26), null, 3);
        // The loop draws 29 ticks, 0 through 7000. Multiples of 250 are exact in float, so the
        // modulo tests are reliable.
        for (float f2 = 0.0f; f2 <= 7000.0f; f2 += 250.0f) {
            boolean z = f2 % 1000.0f == 0.0f;
            boolean z2 = f2 % 500.0f == 0.0f;
            float fD3 = (fD2 / 2.0f) + f;
            // Tick length is 30 units at every 1000, 18 at every 500 and 10 otherwise; 1500 rpm
            // gets 18 and alpha 0.7.
            float fD4 = fD3 - ((Size.d(drawScope.c()) * (z ? 30.0f : z2 ? 18.0f : 10.0f)) / 560.0f);
            long tickColor;
            // Ticks at or past the redline take a fixed color regardless of their size class.
            if (f2 >= this.redline) {
                tickColor = ColorKt.c(4294921549L);
            } else {
                tickColor = Color.a(z ? 1.0f : z2 ? 0.7f : 0.35f, Color.c);
            }
            DrawScope.h0(drawScope, tickColor, ComposablesKt.gaugePoint(f2, fD4, jD), ComposablesKt.gaugePoint(f2, fD3, jD), z ? 3.0f : 1.4f, 0, 0.0f, 496);
        }
        // Needle, rotated around the gauge centre
        float fU = 90.0f + ComposablesKt.rpmToAngle(((Number) this.rpmState.getValue()).floatValue());
        B0.o_2 drawContextG = drawScope.G();
        long jN = drawContextG.n();
        drawContextG.h().m();
        try {
            ((A.F_2) drawContextG.a).x(fU, jD);
            long jD3 = E1.a_2.d(Offset.d(jD), Offset.e(jD));
            // The needle runs from the centre to 20 units inside the ring radius; a wide 8-unit
            // stroke is drawn under a 4-unit one.
            DrawScope.h0(drawScope, AppTheme.colorBackground, jD3, E1.a_2.d(Offset.d(jD), (Offset.e(jD) - f) + 20.0f), 8.0f, 1, 0.3f, 416);
            DrawScope.h0(drawScope, Color.c, jD3, E1.a_2.d(Offset.d(jD), (Offset.e(jD) - f) + 20.0f), 4.0f, 1, 0.0f, 480);
        } finally {
            // Restoring in finally keeps the rotation from reaching the centre disc even if
            // drawing fails.
            B0.s_2.m(drawContextG, jN);
        }
        // The centre disc radius is 0.23 of Size.d, for example 128.8 at 560; the next call
        // outlines it.
        DrawScope.O(drawScope, Color.b, (Size.d(drawScope.c()) * 0.23f) / 1.0f, jD, null, 120);
        DrawScope.O(drawScope, ColorKt.b(536870911), (Size.d(drawScope.c()) * 0.23f) / 1.0f, jD, new Stroke(1.5f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
