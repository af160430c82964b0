package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections list builders: listOf(element) and listOf(vararg elements).
 */
public final class ColumnListUtil {
    private ColumnListUtil() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }

    /** listOf(vararg elements) under the name asList. */
    public static <T> List<T> asList(T[] elements) {
        return listOfAll(elements);
    }

    /** Compose's Float.VectorConverter as the animation lambdas pass it (see FlowBuilder). */
    public static final Object DEFAULT = FlowBuilder.FLOAT_CONVERTER;

    /** kotlin's listOf(element), under the name singletonList. */
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** kotlin's throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** A labelled section of a form (the app's own composable): its label, a description under it, then its content. */
    public static void labeledSection(String label, String description, ComposableBlock content, Object composer, int changed,
            int defaults) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1416279512);
        UiOps.startNode(m, "LabeledSection", Modifier2.Companion);
        Texts.text(label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        Texts.text(description, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 1, null, m, 0, 0, 0);
        content.invoke(m, 0);
        m.end(true);
        m.endReplaceGroup();
    }

    /** Compose's Offset.round(): a packed float offset to a packed int offset, each half rounded. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The position of an alignment line in a lookahead delegate (none known: Integer.MIN_VALUE). */
    public static int lookup(Component component, PropertyKey key) {
        Integer value = component.cache.values.get(key);
        return value != null ? value : Integer.MIN_VALUE;
    }

    /** Guava's Longs.hashCode. */
    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** androidx.collection's ContainerHelpers.binarySearch over the first size ints: the index, or
     * the complement of the insertion point. */
    public static int binarySearch$collection_release(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
