// Stand-in for the Compose runtime's composition tracing state: the marker in force (tracing is
// off in the stand-in, so it is always the same one).
package unnamed;

public final class TraceState {
    public static final TraceMarker current = new TraceMarker();

    private TraceState() {
    }
}
