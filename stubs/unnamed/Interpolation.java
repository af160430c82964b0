// Stand-in for Compose UI's lerp(start, stop, fraction) on floats under the name Interpolation.s.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float s(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
