// kotlin's IntRange as the code iterates it: first to last, step 1, through an IndexRangeIterator.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last, 1);
    }
}
