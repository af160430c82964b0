// Stand-in for the class that owns the suspend function whose frame is SuspendState: the frame
// re-enters it through resume(null, frame) when it is resumed.
package unnamed;

public interface ContinuationOwner {
    Object resume(Object arg, kotlin.coroutines.Continuation frame);

    /** The re-entry that ResumeContinuation2 makes (owner.resumeWith(frame)); that function is not in the first commit. */
    default Object resumeWith(kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("resumeWith is not in the first commit");
    }

    /** The re-entry that DelegatingContinuation makes (owner.execute(null, null, null, frame)); that function is not in the first commit. */
    default Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("execute is not in the first commit");
    }
}
