// Stand-in for Compose foundation's Modifier.offset(x, y) (in dp) under the obfuscated name hd5
// (O): one element added to the chain; nothing is placed.
package unnamed;

public final class hd5 {
    private hd5() {
    }

    public static r65 O(r65 modifier, float x, float y) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("offset", x, y)));
    }

    /** kotlin.comparisons' compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.comparisons' compareBy(vararg selectors): by the first selector, ties by the next. */
    public static java.util.Comparator r(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** The icon of the connected companion device (y), built once. */
    private static rm3 connectedIcon;

    public static rm3 y() {
        if (connectedIcon == null) {
            connectedIcon = new rm3("Filled.PhonelinkRing");
        }
        return connectedIcon;
    }
}
