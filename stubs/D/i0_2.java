// Stand-in for Compose's MutableIntState under its short name; hands on to the runtime's mutableIntStateOf.
package D;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class i0_2 implements MutableIntState {
    private final MutableIntState state;

    public i0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int g() {
        return state.getIntValue();
    }

    /** setIntValue(v). */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Leaves out the trailing @hashCode that Compose's MutableIntState prints, so two states
        // with the same value print alike.
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}
