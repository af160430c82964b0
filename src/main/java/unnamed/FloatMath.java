package unnamed;

/**
 * kotlin.ranges' coerceIn (RangesKt) under the name the callers use: the value clamped into
 * [minimum, maximum].
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
