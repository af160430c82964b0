// A kotlin Sequence that can be iterated only once (Sequence.constrainOnce).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence {
    private final Sequence sequence;

    public LazySequence(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
