// Stand-in for the owner of the suspend function process that SuspendingContinuation2 re-enters
// (not the app's Repository loader interface, which has only load).
package unnamed;

public interface ProcessRepository {
    Object process(Object first, Object second, Continuation2 continuation);
}
