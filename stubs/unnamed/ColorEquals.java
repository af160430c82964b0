// Stand-in for Compose's Color.equals-impl under the name ColorEquals: two packed colors are equal
// when their longs are.
package unnamed;

public final class ColorEquals {
    private ColorEquals() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
