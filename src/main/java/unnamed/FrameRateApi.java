// Asks a surface for a display frame rate (Surface.setFrameRate, API 30+), for content at a fixed
// source rate; from API 31 the change is made even when it is not seamless.
package unnamed;

import android.os.Build;
import android.view.Surface;

public final class FrameRateApi {
    private FrameRateApi() {
    }

    public static void setFrameRate(Surface surface, float rate) {
        if (Build.VERSION.SDK_INT >= 31) {
            surface.setFrameRate(rate, Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE, Surface.CHANGE_FRAME_RATE_ALWAYS);
        } else {
            surface.setFrameRate(rate, Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
        }
    }
}
