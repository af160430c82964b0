/*
 * A read-only list backed by an array where only the first length slots count. get checks the
 * index against length and rejects null slots, and getArray hands out the array itself at offset
 * 0.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableCollectionBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as given, not copied, so later writes to it show through this list. It may
     * be longer than length.
     */
    public ImmutableArrayList(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] destination) {
        int count = this.length;
        // destination must have room for at least length slots.
        System.arraycopy(this.elements, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        StringResources.checkIndex(index, this.length);
        Object obj = this.elements[index];
        // A null slot that is within range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
