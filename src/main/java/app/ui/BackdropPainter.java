/*
 * Builds four two-stop brushes from the stored color, each pairing W.r_2.a(0.85f, color) with
 * W.r_2.f, and draws each with Y.d_2.N. It then draws the plain color through Y.d_2.b0 with a
 * Y.g_2 built from 6.0f.
 */
package app.ui;

public final class BackdropPainter implements B1.c_2 {
    public final long color;

    public BackdropPainter(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object input) {
        Y.d_2 $this$Canvas = (Y.d_2) input;
        C1.i_2.e($this$Canvas, "$this$Canvas");
        // w is 0.18 of V.f_2.c of the size, so a value of 1000 gives 180. The reversed brushes
        // start at V.f_2.d or V.f_2.b of the size minus w; if that dimension is 1000, they start
        // at 820.
        float w = V.f_2.c($this$Canvas.c()) * 0.18f;
        Y.d_2.N($this$Canvas, A0.a_2.i(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.a(0.85f, this.color)), new W.r_2(W.r_2.f)}), 0.0f, w, 10), 0L, 0L, 0.0f, null, 126);
        Y.d_2.N($this$Canvas, A0.a_2.i(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.f), new W.r_2(W.r_2.a(0.85f, this.color))}), V.f_2.d($this$Canvas.c()) - w, 0.0f, 12), 0L, 0L, 0.0f, null, 126);
        Y.d_2.N($this$Canvas, A0.a_2.q(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.a(0.85f, this.color)), new W.r_2(W.r_2.f)}), 0.0f, w, 10), 0L, 0L, 0.0f, null, 126);
        Y.d_2.N($this$Canvas, A0.a_2.q(o1.l_2.I(new W.r_2[]{new W.r_2(W.r_2.f), new W.r_2(W.r_2.a(0.85f, this.color))}), V.f_2.b($this$Canvas.c()) - w, 0.0f, 12), 0L, 0L, 0.0f, null, 126);
        Y.d_2.b0($this$Canvas, this.color, 0L, 0L, new Y.g_2(6.0f, 0, 0, 30), 110);
        return kotlin.Unit.INSTANCE;
    }
}
