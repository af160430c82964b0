// Stand-in for kotlin's MutableCollection.addAll(Iterable) under the name CollectionOps.addAll.
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** kotlin's Iterable.union(other): the distinct elements of both, in order. */
    public static java.util.Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    /** kotlin's Iterable.toSet(). */
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** kotlin's Iterable.toList(). */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** kotlin's Iterable.plus(Iterable): the elements of first, then of second, in a new list. */
    public static java.util.List concat(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
