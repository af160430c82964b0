// Stand-in for Compose UI's Dp (a value class over a float) under the name Dimen; compare is
// Dp.compareTo.
package unnamed;

public final class Dimen {
    public final float value;

    public Dimen(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
