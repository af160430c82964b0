package unnamed;

/**
 * kotlin.ranges' coerceIn and coerceAtLeast (RangesKt) under the owner RangeCoercions: p for
 * floats, q for ints, r for longs, n for comparable values.
 */
public final class RangeCoercions {
    private RangeCoercions() {
    }

    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long r(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T n(T value, T minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
