// Stand-in for play-services-cast-tv's receiver runtime (CastReceiverContext's instance with its
// media manager and its message listeners by namespace; the library is not served). init creates
// the one instance; no sender can connect on this host, so no message ever arrives.
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.tv.media.MediaManager;

import java.util.HashMap;
import java.util.Map;

public final class CastRuntime {
    public static CastRuntime instance;
    /** The receiver's media manager, whose callbacks get the load-command handler. */
    public static MediaManager screenAttachment;

    /** The message listeners by namespace. */
    public final Map<String, MessageListener> channels = new HashMap<>();
    public final Context context;

    private CastRuntime(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CastRuntime(context.getApplicationContext());
            MediaManager mediaManager = new MediaManager();
            mediaManager.callbacks = new SessionCallbacks();
            screenAttachment = mediaManager;
        }
    }
}
