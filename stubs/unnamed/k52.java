// Stand-in for Compose UI's Dp.compareTo under the obfuscated name k52 (a).
package unnamed;

public final class k52 implements Comparable<k52> {
    /** As a boxed Dp: its value. */
    public final float o;

    private k52() {
        this.o = 0.0F;
    }

    /** A boxed Dp of the given value. */
    public k52(float value) {
        this.o = value;
    }

    @Override
    public int compareTo(k52 other) {
        return Float.compare(o, other.o);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    /** Dp.Companion (its members are static here). */
    public static final Object Companion = new Object();

    /** Dp equality: equal values, NaN (Dp.Unspecified) equal to NaN. */
    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
