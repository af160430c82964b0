// Stand-in for Compose UI's Dp helpers (androidx.compose.ui.unit.Dp): equality and text of a size
// in dp held as a float.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** Dp.equals: the same float value (Float.compare, so NaN equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
