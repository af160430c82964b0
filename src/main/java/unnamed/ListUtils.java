package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections list helpers (CollectionsKt) under the name the app's callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Iterable.joinToString as its defaults-filling form is called: a null separator, prefix or
     * postfix takes kotlin's default (", ", "", ""); no limit.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items,
                separator != null ? separator : ", ",
                prefix != null ? prefix : "",
                postfix != null ? postfix : "",
                -1, "...", transform);
    }

    /** Iterable.toList: a new list of the items in iteration order. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** Iterable.firstOrNull(): the first item, or null when there is none. */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Iterable.zip(other): pairs of items at the same position, as long as the shorter one. */
    public static java.util.List zipPairs(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** List.first(): the first element; NoSuchElementException when the list is empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin's collectionSizeOrDefault: the size of a Collection, else default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
