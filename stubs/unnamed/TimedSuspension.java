// Stand-in for the holder of the timed suspend function (await(flow, timeout, frame)) whose frame is
// ResumableCoroutine. The function itself is not in the first commit.
package unnamed;

public final class TimedSuspension {
    private TimedSuspension() {
    }

    public static Object await(Object flow, long timeoutMillis, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("TimedSuspension.await is not in the first commit");
    }
}
