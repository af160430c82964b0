// Stand-in for Compose UI's Constraints under the obfuscated name gb1, on the stand-in's own
// packing: the maximum width in the high 32 bits and the maximum height in the low 32 bits, where
// Integer.MAX_VALUE is unbounded. d and c tell whether width and height are bounded; h and g give
// the maximum width and height in pixels.
package unnamed;

public final class gb1 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed value when Constraints is boxed (as a layout lambda receives it). */
    public long a;

    private gb1() {
    }

    public gb1(long a) {
        this.a = a;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
