// Puts the activity into picture-in-picture with a 16:9 window; a device without it is ignored.
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Log;
import android.util.Rational;

public final class PictureInPictureHelper {
    private PictureInPictureHelper() {
    }

    public static void enter(Activity activity) {
        try {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
        } catch (Throwable e) {
            Log.w("PictureInPicture", "enter failed: " + e);
        }
    }
}
