// kotlin.ranges helpers (RangesKt) under the name the code calls them by.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** kotlin's Int.coerceIn(min, max): value held within min..max (throws when max < min). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
