// Stand-in for the owner of the suspend function whose frame is DelegatingContinuation2; the
// frame re-enters it through resume.
package unnamed;

public interface DelegateOwner {
    Object resume(kotlin.coroutines.Continuation frame);
}
