/*
 * Sets a fixed alpha on a graphics layer: j casts its argument to W.I_2, runs the receiver-name
 * check and passes alpha to the layer's a method.
 */
package app.ui;

public final class AlphaLambda implements B1.c_2 {
    public final int kind;
    public final float alpha;

    public AlphaLambda(float alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object scrim) {
        W.I_2 layer = (W.I_2) scrim;
        // Every kind value, including 0, follows the same steps, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                C1.i_2.e(layer, "$this$graphicsLayer");
                layer.a(alpha);
                return kotlin.Unit.INSTANCE;
            default:
                C1.i_2.e(layer, "$this$graphicsLayer");
                layer.a(alpha);
                return kotlin.Unit.INSTANCE;
        }
    }
}
