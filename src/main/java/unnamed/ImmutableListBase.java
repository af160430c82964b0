/*
 * Base for immutable lists whose update methods return new lists instead of changing this one.
 * Membership queries go through indexOf, both iterator forms start a list iterator at index 0, and
 * sub lists are views over this list. Subclasses supply the index operations, the builder and the
 * with-methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractListBase {
    public abstract PersistentListBuilder newBuilder();

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection counts as contained. Otherwise each element is checked with
        // contains, and the first miss returns false.
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Appends the collection to a builder from newBuilder and returns the built list, leaving this
     * instance as it was.
     */
    public ImmutableListBase withAddAll(Collection collection) {
        PersistentListBuilder newBuilder = newBuilder();
        newBuilder.addAll(collection);
        return newBuilder.build();
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase withRemoveAt(int i);

    public abstract ImmutableListBase withInsert(int i, Object obj);

    public abstract ImmutableListBase withRemoveIf(CollectionFilter collectionFilter);

    public abstract ImmutableListBase withSet(int i, Object obj);

    public abstract ImmutableListBase withAdd(Object obj);

    public ImmutableListBase() {
        super(0);
    }
}
