package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The renamed kotlin DropSequence: the elements of source after the first count of them. Skipping
 * happens lazily in SkipIterator, on the first hasNext or next.
 */
public final class SkippingSequence implements Sequence {
    public final Sequence source;
    public final int count;

    public SkippingSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public final Iterator iterator() {
        return new SkipIterator(this);
    }
}
