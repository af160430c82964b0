// Stand-in for the Cast framework's session analytics logger: set up from the options bundle
// (upload mode, transport, bucket size), it keeps the current session's state and the session
// events logged for it.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastAnalytics {
    /** Analytics run only while this is on. */
    public static boolean enabled = true;

    public final Context context;
    public final CastApiClient apiClient;
    public final SessionTracker tracker;
    public final SessionConfigHolder configHolder;
    public final SessionLogger sessionLogger;
    public int uploadMode = 1;
    public ChildTracker transport;
    public long bucketSize;
    public Object sessionState;
    public Object options;
    public Object pendingInfo;
    public final List<SessionEventRecord> events = new ArrayList<>();

    public CastAnalytics(Context context, CastApiClient apiClient, SessionTracker tracker,
            SessionConfigHolder configHolder, SessionLogger sessionLogger) {
        this.context = context;
        this.apiClient = apiClient;
        this.tracker = tracker;
        this.configHolder = configHolder;
        this.sessionLogger = sessionLogger;
    }

    /** Records one event; the first event of a session opens its state. */
    public static void log(CastAnalytics analytics, SessionEventRecord record) {
        if (analytics.sessionState == null) {
            analytics.sessionState = new SessionTracker();
        }
        analytics.events.add(record);
    }

    public void endSession() {
        this.sessionState = null;
    }
}
