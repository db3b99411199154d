/*
 * Pointer-drag callback that turns accumulated drag offsets into one-step moves of a selection. h
 * casts its two arguments and adds a component of the offset to a Ref.FloatRef kept across calls.
 * Once the absolute sum passes a threshold, 70 in variant 0 and 60 otherwise, it steps by plus or
 * minus one and zeroes that sum.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * The meaning of the fields depends on variant. Variant 0 uses two Ref.FloatRef accumulators and
 * a step callback. Variant 1 uses a Ref.FloatRef, a NavSection and an int state.
 */
public final class DragHandler implements B1.e_2 {
    public final Object $currentIndex;
    public final Object $onChange;
    public final Ref.FloatRef $section;
    public final int variant;

    /**
     * In variant 0, section is the first accumulator, onChange the second accumulator and
     * currentIndex the step callback, whatever the parameter names suggest.
     */
    public DragHandler(Ref.FloatRef section, Object onChange, Object currentIndex, int i) {
        this.variant = i;
        this.$section = section;
        this.$onChange = onChange;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final Object h(Object pointerScope, Object offset) {
        g0.s_2 scope = (g0.s_2) pointerScope;
        V.c_2 it = (V.c_2) offset;
        switch (this.variant) {
            case 0:
                scope.a();
                Ref.FloatRef dragState = this.$section;
                dragState.element += V.c_2.d(it.a);
                Ref.FloatRef dragState2 = (Ref.FloatRef) this.$onChange;
                // Only this second sum is reset after a step. The first keeps growing over the
                // whole gesture and serves only in the comparison.
                dragState2.element += V.c_2.e(it.a);
                // A mostly vertical swipe beyond the threshold steps the selection.
                if (Math.abs(dragState2.element) > 70.0f && Math.abs(dragState2.element) > Math.abs(dragState.element)) {
                    // A negative sum steps by +1 and a positive one by -1. For example, parts of
                    // -40 and -35 sum to -75, beyond 70, so the callback gets 1 as long as the
                    // first sum stays under 75 in magnitude.
                    Integer step = dragState2.element < 0.0f ? 1 : -1;
                    ((B1.c_2) this.$currentIndex).j(step);
                    dragState2.element = 0.0f;
                }
                break;
            default:
                scope.a();
                Ref.FloatRef dragState3 = this.$section;
                dragState3.element += V.c_2.e(it.a);
                if (Math.abs(dragState3.element) > 60.0f) {
                    List list = ControlsKt.screens;
                    D.i0_2 mutableIntState = (D.i0_2) this.$currentIndex;
                    // The int state becomes its old value plus or minus one, passed through
                    // E1.a_2.o together with 0 and the result of o1.l_2.H on the NavSection's
                    // items.
                    mutableIntState.h(E1.a_2.o(mutableIntState.g() + (dragState3.element < 0.0f ? 1 : -1), 0, o1.l_2.H(((NavSection) this.$onChange).items)));
                    dragState3.element = 0.0f;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
