// Stand-in for Compose's SnapshotMutableStateImpl under its short name; hands on to the runtime's mutableStateOf.
package D;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l0_2 implements e0_2 {
    private final MutableState state;

    public l0_2(Object value, SnapshotMutationPolicy policy) {
        // The toString below prints only "MutableState(value=...)", while Compose's
        // SnapshotMutableStateImpl also appends "@" and the hash code.
        this.state = SnapshotStateKt.mutableStateOf(value, policy == Y_2.i ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
