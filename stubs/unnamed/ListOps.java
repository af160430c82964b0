// Stand-in for kotlin's list plus (one element put before a list).
package unnamed;

public final class ListOps {
    public static java.util.List prepend(Object value, java.util.List list) {
        java.util.ArrayList out = new java.util.ArrayList();
        out.add(value);
        out.addAll(list);
        return out;
    }

    /** kotlin's toList(iterable): a new list of the elements. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** kotlin's take(list, n): the first n elements. */
    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** kotlin's plus(first, second): the elements of first, then those of second. */
    public static java.util.List plusAll(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** kotlin's minusElement(list, element): the list without the first equal element. */
    public static java.util.List minusElement(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** kotlin's plusElement(list, element): the list with element added at its end. */
    public static java.util.List plusElement(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
