package unnamed;

/**
 * Owner of the top-level math functions that references such as MinFunction point at.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The smaller of two ints, as kotlin.math.min(Int, Int). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
