/*
 * Captures every argument of AppTheme.ThemedText so that h can call it again with the same values
 * and the composer it is given.
 */
package app.ui;

public final class TextContentLambda implements B1.e_2 {
    public final String $text;
    public final int $fontSize;
    public final long $color;
    public final A0.n_2 $fontWeight;
    public final A0.f_2 $fontFamily;
    public final long $letterSpacing;
    public final W.K_2 $shadow;
    public final P.o_2 $modifier;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public TextContentLambda(String text, int fontSize, long color, A0.n_2 fontWeight, A0.f_2 fontFamily, long letterSpacing, W.K_2 shadow, P.o_2 modifier, int maxLines, int changed, int defaults) {
        this.$text = text;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$shadow = shadow;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before they pass through D.d_2.T. If that bit reaches
        // ThemedText, it fails the mask test there, and together with composer.w() false it keeps
        // the captured arguments.
        int h = D.d_2.T(this.$$changed | 1);
        // defaults is passed on unchanged, so defaulted slots stay marked even though the captured
        // values are already resolved.
        int defaults = this.$$default;
        AppTheme.ThemedText(this.$text, this.$fontSize, this.$color, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$shadow, this.$modifier, this.$maxLines, composer, h, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
