// Compose text's TextRange as a packed long: start in the upper 32 bits, end in the lower.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The number of characters covered, whichever end is larger. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
