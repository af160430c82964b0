// Stand-in for kotlin's MapsKt.mapCapacity under the obfuscated name xs4 (e0).
package unnamed;

public final class xs4 {
    private xs4() {
    }

    public static int e0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin's mapOf(vararg pairs): a LinkedHashMap in pair order, later keys winning. */
    public static java.util.Map f0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
