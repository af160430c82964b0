// Stand-in for the Compose runtime's persistent vector (its internal copy of
// kotlinx.collections.immutable's SmallPersistentVector / PersistentVector): an immutable list over
// an array; each with* change copies the array into a new list, and a change that changes nothing
// gives back this list.
package unnamed;

import java.util.ArrayList;

public final class PersistentArrayList extends ImmutableListBase implements java.util.RandomAccess {
    private final Object[] elements;

    public PersistentArrayList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return elements[index];
    }

    @Override
    public PersistentListBuilder newBuilder() {
        return new PersistentListBuilder(this);
    }

    @Override
    public ImmutableListBase withAdd(Object element) {
        Object[] copy = java.util.Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase withInsert(int index, Object element) {
        if (index < 0 || index > elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        Object[] copy = new Object[elements.length + 1];
        System.arraycopy(elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(elements, index, copy, index + 1, elements.length - index);
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase withRemoveAt(int index) {
        get(index);
        Object[] copy = new Object[elements.length - 1];
        System.arraycopy(elements, 0, copy, 0, index);
        System.arraycopy(elements, index + 1, copy, index, elements.length - index - 1);
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase withSet(int index, Object element) {
        get(index);
        Object[] copy = elements.clone();
        copy[index] = element;
        return new PersistentArrayList(copy);
    }

    @Override
    public ImmutableListBase withRemoveIf(CollectionFilter predicate) {
        ArrayList<Object> kept = new ArrayList<>(elements.length);
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                kept.add(element);
            }
        }
        if (kept.size() == elements.length) {
            return this;
        }
        return new PersistentArrayList(kept.toArray());
    }
}
