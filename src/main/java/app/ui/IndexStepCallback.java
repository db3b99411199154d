/*
 * Receives a step and derives an index by passing step + $currentIndex, 0 and
 * o1.l_2.H(ControlsKt.screens) to E1.a_2.o.
 */
package app.ui;

public final class IndexStepCallback implements B1.c_2 {
    public final int $currentIndex;
    public final B1.c_2 $onIndexChange;
    public final D.i0_2 $indexChangeFlag$delegate;

    public IndexStepCallback(int i, B1.c_2 onIndexChange, D.i0_2 indexChangeFlag) {
        this.$currentIndex = i;
        this.$onIndexChange = onIndexChange;
        this.$indexChangeFlag$delegate = indexChangeFlag;
    }

    @Override
    public final Object j(Object obj) {
        int step = ((Number) obj).intValue();
        int n = E1.a_2.o(step + this.$currentIndex, 0, o1.l_2.H(ControlsKt.screens));
        // When the result equals $currentIndex, neither the counter nor $onIndexChange is touched.
        if (n != this.$currentIndex) {
            D.i0_2 counter = this.$indexChangeFlag$delegate;
            counter.h(counter.g() + 1);
            this.$onIndexChange.j(Integer.valueOf(n));
        }
        return kotlin.Unit.INSTANCE;
    }
}
