// Stand-in for kotlin.time.Duration's operations on its raw long (nanoseconds shifted left by one).
package unnamed;

public final class Durations {
    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1);
    }

    public static int compare(long a, long b) {
        return Long.compare(a >> 1, b >> 1);
    }
}
