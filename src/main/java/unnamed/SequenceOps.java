// kotlin sequence helpers under the name SequenceOps.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static LazySequence constrainOnce(Sequence sequence) {
        return new LazySequence(sequence);
    }

    /** Sequence.toList. */
    public static java.util.List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
