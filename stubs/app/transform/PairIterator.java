// Stand-in for the iterator a for-loop takes from a kotlin.sequences.Sequence, under an app name (same as text.SequenceIterator).
package app.transform;

import kotlin.sequences.Sequence;

public final class PairIterator extends text.SequenceIterator {
    public PairIterator(Sequence sequence) {
        super(sequence);
    }
}
