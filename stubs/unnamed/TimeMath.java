// Stand-in for kotlin.time's saturated reading arithmetic (LongSaturatedMath), in nanoseconds.
package unnamed;

public final class TimeMath {
    private static final long INFINITE = Long.MAX_VALUE;

    /** An infinite reading as a Duration: plus or minus infinity. */
    public static long toDuration(long reading) {
        return reading < 0 ? -INFINITE : INFINITE;
    }

    /** reading1 - reading2 as a Duration, saturating to infinity on overflow. */
    public static long saturatingDiff(long reading1, long reading2) {
        long diff = reading1 - reading2;
        if (((diff ^ reading1) & ~(diff ^ reading2)) < 0) {
            return reading1 < reading2 ? -INFINITE : INFINITE;
        }
        if (diff > (Long.MAX_VALUE >> 1) || diff < (Long.MIN_VALUE >> 1)) {
            return diff < 0 ? -INFINITE : INFINITE;
        }
        return diff << 1;
    }
}
