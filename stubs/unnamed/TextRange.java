// Stand-in for Compose text's TextRange (a packed long, start in the upper 32 bits and end in the
// lower, as TextRanges packs it) under the name ProcessTextHandler reads: a the packed value, f its
// start, e its end.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }
}
