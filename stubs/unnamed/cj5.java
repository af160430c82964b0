// Stand-in for the owner of the suspend function whose frame is DelayContinuation; the frame
// re-enters it through u0(offset, frame).
package unnamed;

public interface cj5 {
    Object u0(long offset, kotlin.coroutines.Continuation frame);
}
