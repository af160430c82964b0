package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Merged one-argument lambdas over a collection, picked by kind.
 * Kind 0: whether an element is in the collection (what removeAll removes).
 * Kind 2: keeps in a list only the elements in the collection (retainAll); true when it changed.
 */
public final class CollectionFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(collection.contains(arg));
            case 2:
                return Boolean.valueOf(((List) arg).retainAll(collection));
            default:
                throw new IllegalStateException("CollectionFilter kind " + kind);
        }
    }
}
