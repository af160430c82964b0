// kotlin.collections' helpers (CollectionsKt) under the name the compiled callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A snapshot copy of the elements, in order (an ArrayList, as the callers that cast it expect). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** kotlin.collections' throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** List.getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Iterable.toSet(): the distinct elements, in order. */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** kotlin's Iterable.plus(elements): a list of the first items followed by the second. */
    public static java.util.List plus(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** kotlin's Iterable.contains(element) with the element first: element in items. */
    public static boolean isContainedIn(Object element, Iterable items) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
