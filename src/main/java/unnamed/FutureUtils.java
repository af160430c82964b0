package unnamed;

/**
 * Static helpers in the manner of media3's Util.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Constrains value to min..max, as media3 Util.constrainValue(long, long, long). */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
