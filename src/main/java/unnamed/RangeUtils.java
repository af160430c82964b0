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

    /** kotlin's Long.coerceIn(min, max). */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Whether a screen reader (touch exploration) is on, from the AccessibilityManager. */
    public static boolean isScreenReaderEnabled(android.content.Context context) {
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** kotlin's maxOf(a, b) for comparables: a when equal. */
    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
