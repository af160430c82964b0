// Stand-in for Compose UI's Dp.compareTo under the obfuscated name k52 (a).
package unnamed;

public final class k52 {
    private k52() {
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
