package unnamed;

import android.view.SurfaceView;

/**
 * Platform calls on a player's SurfaceView that exist only from API 34; callers check the SDK level.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /**
     * Makes the view keep its surface while it is attached to a window, instead of releasing it
     * whenever the view becomes invisible, so video does not lose its surface when the player view
     * is hidden for a moment.
     */
    public static void configure(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
