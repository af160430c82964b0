// Stand-in for Compose's lerp as the scale lambdas call it: interpolate(fraction, target) moves
// from 1 toward target by fraction.
package unnamed;

public final class Easing {
    private Easing() {
    }

    public static float interpolate(float fraction, float target) {
        return 1.0f + (target - 1.0f) * fraction;
    }
}
