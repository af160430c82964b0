// Stand-in for the owner of the suspend function that SuspendWrapper re-enters.
package unnamed;

public interface Suspendable {
    Object suspend(Object value, Continuation2 continuation);
}
