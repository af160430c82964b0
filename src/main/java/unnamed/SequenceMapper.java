package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence functions (kotlin.sequences.SequencesKt) under the short names the code uses.
 */
public final class SequenceMapper {
    private SequenceMapper() {
    }

    /** iterator.asSequence(): a sequence that can be iterated only once. */
    public static Sequence p(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** sequence.map(transform) (kotlin's SequencesKt.map). */
    public static Sequence map(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** sequence.toList(). */
    public static List A(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
