// Stand-in for the owner of the suspend function execute that SuspendingCallContinuation re-enters.
package unnamed;

public interface ResultOwner {
    Object execute(boolean flag, Object value, ContinuationBase continuation);
}
