/*
 * Adapts one iterator for read-only traversal, with remaining holding the count still to skip in
 * the first mode and the next index to hand out in the second.
 */
package unnamed;

import java.util.Iterator;

// Mode 0 skips the first elements of a sequence; mode 1 pairs each element with its index.
public final class SkipIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator delegate;
    public int remaining;

    public SkipIterator(SkippingSequence sequence) {
        this.mode = 0;
        this.delegate = sequence.source.iterator();
        this.remaining = sequence.count;
    }

    public SkipIterator(Iterator it) {
        this.mode = 1;
        // Throws NullPointerException for a null iterator; remaining starts at 0.
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping is lazy: the first hasNext or next call discards up to count elements,
                // and it stops early if the source runs out.
                while (this.remaining > 0 && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.remaining--;
                }
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.remaining--;
                }
                return this.delegate.next();
            default:
                int i = this.remaining;
                this.remaining = i + 1;
                // After Integer.MAX_VALUE items the post-increment wraps remaining to a negative
                // value, so the following call reports an overflow instead of returning a negative
                // index.
                if (i < 0) {
                    MeasureUtils.throwIndexOverflow();
                    throw null;
                }
                Object next = this.delegate.next();
                return new IndexedItem(i, next);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
