/*
 * Calls one of two composables again with its captured arguments; the constructor's parameter
 * order sets variant and so picks which one.
 */
package app.ui;

public final class SlotContentLambda implements B1.e_2 {
    public final int variant;
    public final int $firstInt;
    public final P.o_2 $modifier;
    public final int $secondInt;

    /**
     * In variant 1, firstInt is passed to gauge as is, and secondInt holds the flags.
     */
    public SlotContentLambda(int firstInt, P.o_2 modifier, int secondInt) {
        this.variant = 1;
        this.$firstInt = firstInt;
        this.$modifier = modifier;
        this.$secondInt = secondInt;
    }

    /**
     * In variant 0, firstInt holds the flags for showClock, and secondInt is passed as is.
     */
    public SlotContentLambda(P.o_2 modifier, int firstInt, int secondInt) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$firstInt = firstInt;
        this.$secondInt = secondInt;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        D.p_2 composer = (D.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 of the flags is set before D.d_2.T; the default branch does the same to
                // secondInt.
                int h = D.d_2.T(this.$firstInt | 1);
                P.o_2 modifier = this.$modifier;
                ControlsKt.showClock(h, this.$secondInt, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int h = D.d_2.T(this.$secondInt | 1);
                ComposablesKt.gauge(this.$firstInt, h, composer, this.$modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
