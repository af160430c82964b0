// Stand-in for Guava's Splitter.SplittingIterator: the pieces of a sequence between the separators
// its strategy finds, empty pieces included.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator<Object> {
    public final SplitStrategy strategy;
    public final Object splitter;
    public final CharSequence sequence;
    private int offset = 0;
    private boolean done;

    public SplitIterator(SplitStrategy strategy, Object splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int start = offset;
        int separator = strategy.separatorStart(sequence, start);
        if (separator == -1) {
            done = true;
            return sequence.subSequence(start, sequence.length()).toString();
        }
        offset = strategy.separatorEnd(sequence, separator);
        if (offset == separator) {
            offset++;
        }
        return sequence.subSequence(start, separator).toString();
    }
}
