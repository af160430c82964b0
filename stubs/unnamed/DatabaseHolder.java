// Stand-in for datatransport's Uploader as ControllerProvider builds it: what it is built from
// (store is the event store the metrics job reads).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DatabaseHolder {
    public final Context context;
    public final BackendRegistry backendRegistry;
    public final LogStore store;
    public final EventDispatcher dispatcher;
    public final Executor executor;
    public final LogStore guard;
    public final Clock clock;
    public final Clock uptimeClock;
    public final LogStore clientHealthMetricsStore;

    public DatabaseHolder(Context context, BackendRegistry backendRegistry, LogStore store, EventDispatcher dispatcher,
            Executor executor, LogStore guard, Clock clock, Clock uptimeClock, LogStore clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.store = store;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
