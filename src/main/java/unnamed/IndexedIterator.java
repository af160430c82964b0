/*
 * Walks a Storage's packed int entries from start toward end, hopping by a distance stored in each
 * entry, and returns an IndexedEntry per step. next fails once modCount changes, and remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, ReadOnlyCollectionMarker {
    public final Storage map;
    public final int end;
    public int index;
    public final int expectedModCount;

    public IndexedIterator(Storage storage, int start, int end) {
        this.map = storage;
        this.end = end;
        this.index = start;
        // Snapshot checked by each next; a read-only storage throws right after.
        this.expectedModCount = storage.modCount;
        if (storage.isReadOnly) {
            ModificationChecks.throwConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        Storage map = this.map;
        int modCount = map.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            ModificationChecks.throwConcurrentModificationException();
        }
        // Example: index 2 reads data[13]; if it holds 4, index becomes 6, and hasNext stops once
        // that reaches end.
        int i = this.index;
        // each entry spans five ints; slot 3 holds the distance to the next entry
        this.index = map.data[i * 5 + 3] + i;
        return new IndexedEntry(map, i, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
