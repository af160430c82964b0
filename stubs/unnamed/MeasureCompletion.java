// Stand-in for the completion callback of a queued media3-session command (a lambda of the
// package-private ConnectedControllersManager): when the command's future is done, the controller's
// queue goes on with its next command unless the queue was told to stop.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MeasureCompletion implements Runnable {
    public final UploadController manager;
    public final AtomicBoolean stopped;
    public final PendingQueue record;
    public final AtomicBoolean executing;

    public MeasureCompletion(UploadController manager, AtomicBoolean stopped, PendingQueue record, AtomicBoolean executing) {
        this.manager = manager;
        this.stopped = stopped;
        this.record = record;
        this.executing = executing;
    }

    @Override
    public void run() {
        synchronized (manager.lock()) {
            executing.set(false);
            if (stopped.get()) {
                return;
            }
        }
        manager.flushCommandQueue(record);
    }
}
