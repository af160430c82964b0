// Stand-in for the owner of the suspend function whose frame is CoroutineResumer; the frame
// re-enters it through resume.
package unnamed;

public interface CoroutineBody {
    Object resume(kotlin.coroutines.Continuation frame);
}
