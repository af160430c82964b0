// Stand-in for what the Cast framework keeps while CastContext sets up: the context, its API
// client, the session tracker, the config holder and the session logger.
package unnamed;

import android.content.Context;

public final class CastContextSetup {
    public final Context context;
    public final CastApiClient apiClient;
    public final SessionTracker sessionTracker;
    public final SessionConfigHolder configHolder;
    public final SessionLogger sessionLogger;

    public CastContextSetup(Context context, CastApiClient apiClient, SessionTracker sessionTracker,
            SessionConfigHolder configHolder, SessionLogger sessionLogger) {
        this.context = context;
        this.apiClient = apiClient;
        this.sessionTracker = sessionTracker;
        this.configHolder = configHolder;
        this.sessionLogger = sessionLogger;
    }
}
