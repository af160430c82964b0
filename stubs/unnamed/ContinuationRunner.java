// Stand-in for the object a suspend function keeps in its frame (SuspendState.runner) across a
// suspension; the frame reads no member of it.
package unnamed;

public interface ContinuationRunner {
    /** The re-entry that ResultContinuation2 makes (runner.execute(false, frame)); that function is not in the first commit. */
    default Object execute(boolean flag, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("execute is not in the first commit");
    }
}
