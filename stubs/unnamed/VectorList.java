// Stand-in for the Compose runtime's MutableVector under the name VectorList: the first size slots
// of content hold the elements in order.
package unnamed;

public final class VectorList {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
