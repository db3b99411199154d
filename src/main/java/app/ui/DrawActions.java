// The app's Function1 lambdas by kind: kind 2 = graphicsLayer { alpha = appear }, kind 3 = drawBehind shine band,
// kind 8 = the fault-code list (a row per code), kind 9 = MediaButton's icon (play, pause, prev, next).
package app.ui;

import androidx.compose.animation.core.Animatable;

public final class DrawActions implements B1.c_2 {
    public final int kind;
    public final Object capture;

    public DrawActions(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 2: {
                W.I_2 layer = (W.I_2) receiver;
                // capture must be an Animatable holding a Number; it is read at each call, not
                // when the lambda is built.
                layer.a(((Number) ((Animatable) capture).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // A diagonal light band whose position follows the shine value, like the clock face's sweep.
                Y.d_2 scope = (Y.d_2) receiver;
                float width = V.f_2.d(scope.c());
                // The shine value is a fraction of the width: at width 400 and value 0.5, sweepX
                // is 200.
                float sweepX = width * ((Number) ((m.E_2) capture).getValue()).floatValue();
                // The gradient runs from (sweepX − 0.25·width, 0) to (sweepX + 0.15·width, V.f_2.b
                // of the size). At width 400 and sweepX 200 it spans x 100 at the top to 260 at
                // the bottom, and at value 0 it starts 100 left of the edge. Stops 0.45 and 0.55
                // share one colour around another at 0.5, and both ends use W.r_2.f.
                W.z_2 band = A0.a_2.k(new kotlin.Pair[]{new kotlin.Pair(0.0f, new W.r_2(W.r_2.f)),
                        new kotlin.Pair(0.45f, new W.r_2(W.n_2.b(318767103))), new kotlin.Pair(0.5f, new W.r_2(W.n_2.b(536870911))),
                        new kotlin.Pair(0.55f, new W.r_2(W.n_2.b(318767103))), new kotlin.Pair(1.0f, new W.r_2(W.r_2.f))},
                        E1.a_2.d(sweepX - width * 0.25f, 0.0f), E1.a_2.d(sweepX + width * 0.15f, V.f_2.b(scope.c())), 0);
                Y.d_2.N(scope, band, 0L, 0L, 0f, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            // Expects a List capture; the row count is codes.size(), so an empty list adds no
            // rows, and every row uses ListItemLambda kind 0 over the same list.
            case 8: {
                // One row per code with its description (ListItemLambda kind 0).
                java.util.List codes = (java.util.List) capture;
                ((t.h_2) receiver).a.a(codes.size(), new t.f_2(null, null, new L.a_2(1903524475, true, new ListItemLambda(0, codes))));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // A right-pointing arrow for play and next, a left one for prev, with a bar beside it to skip;
                // two bars for pause; in the theme's text colour.
                Y.d_2 scope = (Y.d_2) receiver;
                float w = V.f_2.d(scope.c());
                float h = V.f_2.b(scope.c());
                long color = AppTheme.colorPrimary;
                String icon = (String) capture;
                // Bars 0.2·w wide and 0.7·h tall from 0.15·h; at w 100 they cover x 20–40 and
                // 60–80.
                if (icon.equals("pause")) {
                    Y.d_2.b0(scope, color, E1.a_2.d(w * 0.2f, h * 0.15f), E1.a_2.e(w * 0.2f, h * 0.7f), Y.f_2.b, 104);
                    Y.d_2.b0(scope, color, E1.a_2.d(w * 0.6f, h * 0.15f), E1.a_2.e(w * 0.2f, h * 0.7f), Y.f_2.b, 104);
                    return kotlin.Unit.INSTANCE;
                }
                // Only "prev" points left; "play", "next" and any other string point right.
                boolean left = icon.equals("prev");
                // The path gets h and two x values: prev runs from 0.8·w to 0.2·w, everything else
                // from 0.2·w to 0.8·w.
                Y.d_2.B(scope, ScreensKt.trianglePath(h, left ? w * 0.8f : w * 0.2f, left ? w * 0.2f : w * 0.8f), color, Y.f_2.b, 52);
                // A 0.1·w bar sits at 0.1·w for prev and at 0.8·w otherwise, so "next" and unknown
                // strings draw alike.
                if (!icon.equals("play")) {
                    float barX = left ? w * 0.1f : w * 0.8f;
                    Y.d_2.b0(scope, color, E1.a_2.d(barX, h * 0.15f), E1.a_2.e(w * 0.1f, h * 0.7f), Y.f_2.b, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 2, 3, 8 and 9 fail at their first call.
                throw new IllegalStateException("DrawActions kind " + kind + " has no body");
        }
    }
}
