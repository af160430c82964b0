// Stand-in for Compose's fling constants: the Android spline deceleration rate, ln(0.78)/ln(0.9).
package unnamed;

public final class FlingPhysics {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingPhysics() {
    }
}
