// Stand-in for the Compose runtime's SnapshotStateList sub list under the name SnapshotStateSubList:
// a view of the elements from fromIndex to toIndex of a SnapshotStateList, whose changes go to the
// list; a change of the list's size that did not come through it fails the next access
// (ConcurrentModificationException).
package unnamed;

import java.util.ConcurrentModificationException;

public final class SnapshotStateSubList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final SnapshotStateList parentList;
    private final int offset;
    private int size;
    private int structure;

    public SnapshotStateSubList(SnapshotStateList parentList, int fromIndex, int toIndex) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = structure();
    }

    private int structure() {
        return SnapshotListSupport.readRecord(parentList).structuralChanges;
    }

    private void validateModification() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void validateRange(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + bound + ")");
        }
    }

    @Override
    public int size() {
        validateModification();
        return size;
    }

    @Override
    public Object get(int index) {
        validateModification();
        validateRange(index, size);
        return parentList.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        validateRange(index, size);
        validateModification();
        Object result = parentList.set(offset + index, element);
        structure = structure();
        return result;
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + "]");
        }
        parentList.add(offset + index, element);
        size++;
        structure = structure();
    }

    @Override
    public Object remove(int index) {
        validateModification();
        validateRange(index, size);
        Object removed = parentList.remove(offset + index);
        size--;
        structure = structure();
        return removed;
    }
}
