// Stand-in for the owner of the suspend function whose frame is ContinuationWrapper2; the frame
// re-enters it through runSuspend.
package unnamed;

public interface CoroutineOwner {
    Object runSuspend(kotlin.coroutines.Continuation frame);
}
