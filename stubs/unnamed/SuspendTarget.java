// Stand-in for the owner of the suspend function whose frame is SuspendContinuation2: the frame
// re-enters it through execute(frame). The function itself is not in the first commit.
package unnamed;

public interface SuspendTarget {
    Object execute(kotlin.coroutines.Continuation frame);
}
