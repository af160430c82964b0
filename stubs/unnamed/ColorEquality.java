// Stand-in for Compose's Color.equals-impl0 under the name ColorEquality: packed colours are
// equal when their longs are.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
