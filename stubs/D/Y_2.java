// Stand-in for an R8-merged Compose class: the type of Composer.Empty and the structural equality policy.
package D;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class Y_2 implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy(). */
    public static final Y_2 i = new Y_2(1);

    /** 0 = Composer.Empty, 1 = structural equality. */
    public final int kind;

    Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
