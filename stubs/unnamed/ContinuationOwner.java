// Stand-in for the class that owns the suspend function whose frame is SuspendState: the frame
// re-enters it through resume(null, frame) when it is resumed.
package unnamed;

public interface ContinuationOwner {
    Object resume(Object arg, kotlin.coroutines.Continuation frame);
}
