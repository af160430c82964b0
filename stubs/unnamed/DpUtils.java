// Stand-in for Compose UI's Dp.equals on two dp values (NaN equals NaN, as Dp.Unspecified does).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
