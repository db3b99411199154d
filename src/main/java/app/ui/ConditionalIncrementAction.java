/*
 * When invoked, calls $ifEqual with $value if it equals $targetIndex; otherwise it first adds one
 * to the shared counter and then calls $ifNotEqual with $value.
 */
package app.ui;

public final class ConditionalIncrementAction implements B1.a_2 {
    public final int $value;
    public final int $targetIndex;
    public final B1.c_2 $ifEqual;
    public final B1.c_2 $ifNotEqual;
    public final D.i0_2 $indexChangeFlag$delegate;

    public ConditionalIncrementAction(int i, int i2, B1.c_2 ifEqual, B1.c_2 ifNotEqual, D.i0_2 indexChangeFlag) {
        this.$value = i;
        this.$targetIndex = i2;
        this.$ifEqual = ifEqual;
        this.$ifNotEqual = ifNotEqual;
        this.$indexChangeFlag$delegate = indexChangeFlag;
    }

    @Override
    public final Object e() {
        Integer num = Integer.valueOf(this.$value);

        if (this.$value == this.$targetIndex) {
            this.$ifEqual.j(num);
        } else {
            // Only this path touches the counter, so picking the current index leaves it
            // unchanged.
            D.i0_2 counter = this.$indexChangeFlag$delegate;
            counter.h(counter.g() + 1);
            this.$ifNotEqual.j(num);
        }
        return kotlin.Unit.INSTANCE;
    }
}
