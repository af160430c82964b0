// Stand-in for Compose UI's Color under the obfuscated name c01: a holds the packed value; c is
// copy(alpha), b Black, d White, g Transparent (values from ColorWithAlpha).
package unnamed;

public final class c01 {
    public static final b01 Companion = new b01();
    public static final long b = ColorWithAlpha.BLACK;
    public static final long d = ColorWithAlpha.WHITE;
    public static final long g = ColorWithAlpha.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long h = ColorWithAlpha.unspecified;

    public final long a;

    public c01(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ColorWithAlpha.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c01 && ((c01) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
