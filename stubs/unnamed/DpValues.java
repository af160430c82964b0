// Stand-in for Compose's Dp helpers under the name DpValues: equality of two Dp values and Dp.toString.
package unnamed;

public final class DpValues {
    private DpValues() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
