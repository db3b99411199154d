package app.ui;

import java.util.List;

/**
 * The meaning of the fields depends on variant. Variant 0 uses two C1.q accumulators and a step
 * callback. Variant 1 uses a C1.q, a NavSection and an int state.
 */
public final class DragHandler implements B1.e_2 {
    public final Object $currentIndex;
    public final Object $onChange;
    public final C1.q $section;
    public final int variant;

    public DragHandler(C1.q section, Object onChange, Object currentIndex, int i) {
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
                C1.q dragState = this.$section;
                dragState.d += V.c_2.d(it.a);
                C1.q dragState2 = (C1.q) this.$onChange;
                dragState2.d += V.c_2.e(it.a);
                // A mostly vertical swipe beyond the threshold steps the selection.
                if (Math.abs(dragState2.d) > 70.0f && Math.abs(dragState2.d) > Math.abs(dragState.d)) {
                    Integer step = dragState2.d < 0.0f ? 1 : -1;
                    ((B1.c_2) this.$currentIndex).j(step);
                    // Only the accumulator that triggered the step is cleared, so the other one
                    // keeps growing across steps.
                    dragState2.d = 0.0f;
                }
                break;
            default:
                scope.a();
                C1.q dragState3 = this.$section;
                dragState3.d += V.c_2.e(it.a);
                // A move past 60 steps the index by one. The sign decides the direction, and the
                // result is clamped with lower bound 0 against the section's items.
                if (Math.abs(dragState3.d) > 60.0f) {
                    List list = ControlsKt.screens;
                    D.i0_2 mutableIntState = (D.i0_2) this.$currentIndex;
                    mutableIntState.h(E1.a_2.o(mutableIntState.g() + (dragState3.d < 0.0f ? 1 : -1), 0, o1.l_2.H(((NavSection) this.$onChange).items)));
                    dragState3.d = 0.0f;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
