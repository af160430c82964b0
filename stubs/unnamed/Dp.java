// Stand-in for Compose UI's Dp as a boxed value, and its compare.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** RoundedCornerShape(50%): the pill shape of the filter chips. */
    public static final ShapeSpec pillShape = Shapes.fullyRounded();

    /** RoundedCornerShape(radius dp). */
    public static ShapeSpec roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    /** RoundedCornerShape(radius) under the name NowPlayingContent calls. */
    public static ShapeSpec of(float radius) {
        return roundedShape(radius);
    }

    /** RoundedCornerShape(radius.dp) under the name the search screen builds its shapes by. */
    public static ShapeSpec dp(float radius) {
        return of(radius);
    }

    /** The fully rounded (pill) shape the search screen's chips take. */
    public static ShapeSpec full() {
        return pillShape;
    }

    /** Dp.equals-impl: two dp values are equal when their floats are (NaN equals NaN). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.equals-impl under the name ShadowElement calls. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl under the name ShadowElement calls. */
    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
