// Stand-in for the Compose runtime's StateListIterator under the name SnapshotStateListIterator: a
// list iterator over a SnapshotStateList from offset, whose changes go to the list; a change of the
// list's size that did not come through it fails the next step (ConcurrentModificationException).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SnapshotStateListIterator implements ListIterator<Object> {
    private final SnapshotStateList list;
    private int index;
    private int lastRequested = -1;
    private int structure;

    public SnapshotStateListIterator(SnapshotStateList list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = structure();
    }

    private int structure() {
        return SnapshotListSupport.readRecord(list).structuralChanges;
    }

    private void validateModification() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = index + 1;
        lastRequested = newIndex;
        validateRange(newIndex, list.size());
        Object element = list.get(newIndex);
        index = newIndex;
        return element;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        validateModification();
        validateRange(index, list.size());
        lastRequested = index;
        Object element = list.get(index);
        index--;
        return element;
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call remove before calling next() or previous()");
        }
        list.remove(lastRequested);
        index--;
        lastRequested = -1;
        structure = structure();
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before calling next() or previous()");
        }
        list.set(lastRequested, element);
        structure = structure();
    }

    @Override
    public void add(Object element) {
        validateModification();
        list.add(index + 1, element);
        lastRequested = -1;
        index++;
        structure = structure();
    }
}
