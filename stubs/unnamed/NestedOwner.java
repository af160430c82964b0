// Stand-in for the owner of the suspend function whose frame is NestedContinuation: the frame
// re-enters it through resume(null, null, frame). The function itself is not in the first commit.
package unnamed;

public interface NestedOwner {
    Object resume(Object arg1, Object arg2, kotlin.coroutines.Continuation frame);
}
