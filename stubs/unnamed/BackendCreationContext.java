// Stand-in for datatransport's CreationContext: what a backend factory is given (the context, the
// wall and monotonic clocks, and the backend's name).
package unnamed;

public class BackendCreationContext {
    public final android.content.Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendCreationContext(android.content.Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
