// Stand-in for a Surface frame-rate helper.
package unnamed;

public final class SurfaceCompat {
    public static void resetFrameRate(android.view.Surface surface) {
    }
}
