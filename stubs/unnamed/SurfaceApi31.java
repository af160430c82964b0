// Android 12 (API 31) Surface.clearFrameRate under the name SurfaceApi31.
package unnamed;

import android.os.Build;
import android.view.Surface;
import androidx.annotation.RequiresApi;

public final class SurfaceApi31 {
    private SurfaceApi31() {
    }

    @RequiresApi(Build.VERSION_CODES.S)
    public static void clearFrameRate(Surface surface) {
        surface.clearFrameRate();
    }
}
