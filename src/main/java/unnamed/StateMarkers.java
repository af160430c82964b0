// kotlinx.coroutines' CancellableContinuationImpl state markers: ACTIVE is the state of a
// continuation that has not completed.
package unnamed;

public final class StateMarkers {
    public static final Object ACTIVE = new Symbol("Active");

    private StateMarkers() {
    }
}
