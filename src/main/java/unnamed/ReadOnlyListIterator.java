package unnamed;

import java.util.Iterator;

/**
 * The iterator of a read-only kotlin list (kotlin's AbstractList iterator) under the
 * name ReadOnlyListIterator: walks the list's elements in order; remove is not supported.
 */
public final class ReadOnlyListIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public ReadOnlyListIterator(Iterable<?> list) {
        this.source = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
