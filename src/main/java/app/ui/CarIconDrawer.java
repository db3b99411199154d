/*
 * Draws an icon path into a draw scope, scaled so that its 24-unit layout fills the scope width.
 * When highlighted, a translucent wide halo is drawn first. After that, a labeled icon is drawn
 * with the fill style in the given color, while an unlabeled one is stroked at strokeWidth.
 */
package app.ui;

public final class CarIconDrawer implements B1.c_2 {
    public final long color;
    public final boolean highlighted;
    public final W.F_2 path;
    public final float strokeWidth;
    public final String label;

    public CarIconDrawer(boolean highlighted, W.F_2 path, float strokeWidth, String label, long color) {
        this.highlighted = highlighted;
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        Y.d_2 scope = (Y.d_2) obj;
        // the icon path is laid out on a 24 unit wide viewport
        float scale = V.f_2.d(scope.c()) / 24.0f;
        B0.o_2 drawContext = scope.G();
        // The value read before scaling is passed back in the finally block, which runs whether or
        // not a draw call throws.
        long previousSize = drawContext.n();
        drawContext.h().m();
        try {
            ((A.F_2) drawContext.a).y(scale, scale, 0L);
            if (this.highlighted) {
                // The halo width is three times the stroke width plus 0.6, so stroke 2 gives 6.6.
                // It is drawn before the main path so that it sits underneath.
                Y.d_2.B(scope, this.path, W.r_2.a(0.18f, CanvasKt.glassTint), new Y.g_2(3.0f * this.strokeWidth + 0.6f, 1, 1, 18), 52);
            }
            if (this.label != null) {
                Y.d_2.B(scope, this.path, this.color, Y.f_2.b, 52);
            } else {
                Y.d_2.B(scope, this.path, this.color, new Y.g_2(this.strokeWidth, 1, 1, 18), 52);
            }
        } finally {
            B0.s_2.m(drawContext, previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
