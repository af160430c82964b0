package unnamed;

/**
 * kotlin.collections.AbstractList's sub list under the name the callers create: a read-only view of
 * the elements from fromIndex (inclusive) to toIndex (exclusive) of list.
 */
public final class SubListView extends AbstractListBase implements java.util.RandomAccess {
    private final java.util.List<?> list;
    private final int fromIndex;
    private final int size;

    public SubListView(java.util.List<?> list, int fromIndex, int toIndex) {
        super(0);
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }
}
