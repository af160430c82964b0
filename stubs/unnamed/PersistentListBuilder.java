// Stand-in for the Compose runtime's PersistentList.Builder (its internal copy of
// kotlinx.collections.immutable): a mutable list that starts as a persistent list's elements and
// builds a new persistent list; when nothing changed, build gives back the list it started from.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class PersistentListBuilder extends java.util.AbstractList<Object> implements RandomAccess {
    private final ImmutableListBase origin;
    private final ArrayList<Object> elements;
    private boolean changed;

    public PersistentListBuilder(ImmutableListBase origin) {
        this.origin = origin;
        this.elements = new ArrayList<>(origin);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        changed = true;
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    public ImmutableListBase build() {
        if (!changed) {
            return origin;
        }
        return new PersistentArrayList(elements.toArray());
    }

    @Override
    public String toString() {
        return Arrays.toString(elements.toArray());
    }
}
