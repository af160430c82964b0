// What SegmentFileCache's worker does with a task once its queue (64) is full: the task is dropped
// with a warning, so the player thread that hands data over never blocks.
package unnamed;

import android.util.Log;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class SegmentRejectedHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Log.w("SegmentFileCache", "segment write queue full; dropping task");
    }
}
