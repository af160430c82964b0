// Stand-in for Guava's ImmutableList as a read-only list whose list iterator is a FixedIterator.
package unnamed;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList {
    @Override
    public FixedIterator listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new FixedIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { throw new UnsupportedOperationException(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }
}
