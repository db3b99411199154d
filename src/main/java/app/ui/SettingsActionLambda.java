package app.ui;

/**
 * The variant picks the composable and fixes the type $subject must have. Variant 0 needs a Tile
 * for tile, 1 a String for statusLabel, and any other a P.o_2 for indicator; a mismatch fails the
 * cast.
 */
public final class SettingsActionLambda implements B1.e_2 {
    public final int variant;
    public final Object $subject;
    public final boolean $flag;
    public final int $$changed;

    /**
     * Always variant 2, the indicator.
     */
    public SettingsActionLambda(boolean z, P.o_2 modifier, int i) {
        this.variant = 2;
        this.$flag = z;
        this.$subject = modifier;
        this.$$changed = i;
    }

    /**
     * Argument order is subject, flag, changed flags, then variant.
     */
    public SettingsActionLambda(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.$subject = obj;
        this.$flag = z;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        D.p_2 composer = (D.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int h = D.d_2.T(this.$$changed | 1);
                GasIndicators.ColdBlock((MainUiState) this.$subject, this.$flag, composer, h);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int h = D.d_2.T(this.$$changed | 1);
                ControlsKt.statusLabel((String) this.$subject, this.$flag, composer, h);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int h2 = D.d_2.T(this.$$changed | 1);
                ComposablesKt.indicator(this.$flag, (P.o_2) this.$subject, composer, h2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
