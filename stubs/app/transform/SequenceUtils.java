// Stand-in for kotlin.sequences.SequencesKt (constrainOnce, mapNotNull) under an app name.
package app.transform;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static GeneratorSequence constrainOnce(Sequence sequence) {
        return new GeneratorSequence(2, sequence, null);
    }

    public static GeneratorSequence mapNotNull(Sequence sequence, Function1 transform) {
        return new GeneratorSequence(3, sequence, transform);
    }
}
