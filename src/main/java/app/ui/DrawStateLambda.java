/*
 * Reads a float from alphaState and uses it either as a graphics-layer alpha (kind 0) or, for any
 * other kind, as a vertical offset for two horizontal lines drawn across a canvas.
 */
package app.ui;

import java.util.List;

public final class DrawStateLambda implements B1.c_2 {
    public final int kind;
    public final D.Z0_2 alphaState;

    public DrawStateLambda(D.Z0_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object j(Object draw) {
        switch (this.kind) {
            case 0:
                W.I_2 layer = (W.I_2) draw;
                C1.i_2.e(layer, "$this$graphicsLayer");
                layer.a(((Number) alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                Y.d_2 canvas = (Y.d_2) draw;
                C1.i_2.e(canvas, "$this$Canvas");
                float offset = canvas.t0(((Number) alphaState.getValue()).floatValue());
                float width = V.f_2.d(canvas.c());
                // positions are scaled from a 472-wide layout to the canvas width
                float top = width / canvas.t0(472) * offset;
                final float keyWidth = canvas.t0(52);
                // keyheight uses the same width / t0(472) factor as top, so both grow together; if
                // that factor is 2, a keyWidth of 52 gives 104.
                float keyheight = V.f_2.d(canvas.c()) / canvas.t0(472) * keyWidth;
                W.z_2 brush = A0.a_2.j(new kotlin.Pair[]{
                        new kotlin.Pair(0.0F, new W.r_2(W.n_2.b(450026751))),
                        new kotlin.Pair(0.3F, new W.r_2(W.r_2.c)),
                        new kotlin.Pair(0.8F, new W.r_2(W.n_2.c(3872578815L))),
                        new kotlin.Pair(1.0F, new W.r_2(W.r_2.f))}, 0.0F, 0.0F, 14);
                // Two lines are drawn, one 2 below top and one 2 above top + keyheight, each
                // spanning the full canvas width.
                for (Number number : (List<Number>) o1.l_2.I(new Float[]{top + 2.0F, top + keyheight - 2.0F})) {
                    float y = number.floatValue();
                    // Each line is painted twice: a 7-wide stroke in colorBackground at 0.35
                    // alpha, then the 2-wide gradient brush, which is drawn after it and so lies
                    // on top.
                    Y.d_2.h0(canvas, W.r_2.a(0.35F, AppTheme.colorBackground), E1.a_2.d(0.0F, y), E1.a_2.d(V.f_2.d(canvas.c()), y), 7.0F, 0, 0.0F, 496);
                    Y.d_2.X(canvas, brush, E1.a_2.d(0.0F, y), E1.a_2.d(V.f_2.d(canvas.c()), y), 2.0F, 0.0F, 496);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
