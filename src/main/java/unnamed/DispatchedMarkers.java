// kotlinx.coroutines' DispatchedContinuation markers.
package unnamed;

public final class DispatchedMarkers {
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    private DispatchedMarkers() {
    }
}
