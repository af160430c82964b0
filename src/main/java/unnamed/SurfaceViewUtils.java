/*
 * Static helper whose only job is passing a SurfaceView to SurfaceHelper.configure.
 */
package unnamed;

import android.view.SurfaceView;

public abstract class SurfaceViewUtils {
    public static void prepareSurface(SurfaceView surfaceView) {
        SurfaceHelper.configure(surfaceView);
    }
}
