// Starts and stops the app's media playback service (AerioMediaPlaybackService), which keeps
// playback going in the background; a failure to start or stop it is logged and dropped.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class PlaybackServiceControl {
    public static final String SERVICE = "com.zalvirix.android.core.playback.AerioMediaPlaybackService";

    private PlaybackServiceControl() {
    }

    private static Intent intent(Context context) {
        return new Intent().setClassName(context.getPackageName(), SERVICE);
    }

    public static void start(Context context) {
        try {
            context.startService(intent(context));
        } catch (Throwable e) {
            Log.w("PlaybackService", "start failed: " + e);
        }
    }

    public static void stop(Context context) {
        try {
            context.stopService(intent(context));
        } catch (Throwable e) {
            Log.w("PlaybackService", "stop failed: " + e);
        }
    }
}
