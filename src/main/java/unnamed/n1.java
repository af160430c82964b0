package unnamed;

import java.util.Iterator;

/**
 * The iterator of a read-only kotlin list (kotlin's AbstractList iterator) under its obfuscated
 * name n1: walks the list's elements in order; remove is not supported.
 */
public final class n1 implements Iterator<Object> {
    private final Iterator<?> source;

    public n1(Iterable<?> list) {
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
