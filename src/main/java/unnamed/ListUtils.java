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
    public static <T> T first(java.util.List<T> list) {
        return CollectionsKt.first(list);
    }

    /** kotlin's Collection<Int>.toIntArray(). */
    @SuppressWarnings("unchecked")
    public static int[] toIntArray(java.util.Collection items) {
        return CollectionsKt.toIntArray((java.util.Collection<Integer>) items);
    }

    /** kotlin's collectionSizeOrDefault: the size of a Collection, else default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** kotlin's List.getOrNull: the element at index, or null when index is out of range. */
    public static <T> T getOrNull(int index, java.util.List<T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** kotlin's Iterable.sortedWith(comparator): a new sorted list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * media3's MediaUtils.truncateListBySize: the leading items whose parcelled size stays under the
     * binder transaction limit (256 KiB), so a queue can be sent across processes in one call.
     */
    public static java.util.ArrayList truncateBySize(java.util.List items) {
        java.util.ArrayList result = new java.util.ArrayList();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            for (Object item : items) {
                parcel.writeValue(item);
                if (parcel.dataSize() >= 256 * 1024) {
                    break;
                }
                result.add(item);
            }
        } finally {
            parcel.recycle();
        }
        return result;
    }

    /**
     * Iterable.withIndex(): each element paired with its index (IndexedItem), through an iterator
     * that is a SkipIterator in its indexing mode.
     */
    public static Iterable withIndex(java.util.List list) {
        return () -> new SkipIterator(list.iterator());
    }

    /** Iterable.asSequence(): a lazy sequence over the list's own iterator. */
    public static ListSequence asSequence(java.util.List list) {
        return new ListSequence(list);
    }

    /** Iterable.asSequence() (kotlin's CollectionsKt.asSequence). */
    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    /** kotlin's listOf(vararg elements) under the name the appearance settings call. */
    public static java.util.List listOf(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    private static VectorIcon checkIcon;

    /** Material's Icons.Filled.Check (the selected row's mark). */
    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorIcon("Filled.Check");
        }
        return checkIcon;
    }

    /**
     * The icon of the playlist settings' manage-groups button (PlaylistComposables); the first
     * commit does not name it, Material's Icons.Filled.FilterList is used.
     */
    public static ImageVector icon() {
        return Icons2.named("Filled.FilterList");
    }

    /** kotlin's Sequence.toList: the sequence's elements in a read-only list. */
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> items) {
        return (java.util.List<T>) kotlin.sequences.SequencesKt.toList(items);
    }
}
