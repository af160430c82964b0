// kotlin's IntProgressionIterator, whose hasNext field the code reads directly.
package unnamed;

import java.util.NoSuchElementException;

public final class IndexRangeIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
