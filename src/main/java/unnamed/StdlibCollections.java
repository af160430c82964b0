package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's CollectionsKt under the name StdlibCollections: each member maps onto the stdlib function
 * the callers use (plus, joinToString, minOrNull, toList, sortedWith).
 */
public final class StdlibCollections {
    private StdlibCollections() {
    }

    /** plus(collection, element): a new list with element appended. */
    public static <T> List<T> C0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString with its defaults (prefix/postfix "", no limit, no transform) for null. */
    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minOrNull of comparable items: null for an empty iterable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable y0(Iterable<?> items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) items);
    }

    /** toList: a read-only copy in iteration order. */
    public static <T> List<T> O0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith: a new list sorted by the comparator (stable). */
    public static <T> List<T> P0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** List.getOrNull(index): the element at index, or null outside the list. */
    public static Object p0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** asSequence() (Iterable.asSequence) under the name g0. */
    public static hx g0(Iterable<?> items) {
        return new hx(items);
    }

    /** first(list): the first element; NoSuchElementException when empty. */
    public static <T> T m0(List<T> list) {
        return CollectionsKt.first(list);
    }
}
