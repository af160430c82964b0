// Stand-in for media3-session's ConnectedControllersManager (package-private in the served
// media3-session): which session commands each controller may use, and the queue of asynchronous
// commands a controller sent, run one after another.
package unnamed;

import androidx.media3.session.MediaSession;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class UploadController {
    private final Object lock = new Object();
    private final Map<MediaSession.ControllerInfo, Set<Integer>> availableCommands = new HashMap<>();

    /** Grants controller the given session command codes. */
    public void setAvailableCommands(MediaSession.ControllerInfo controller, Set<Integer> commandCodes) {
        synchronized (lock) {
            availableCommands.put(controller, commandCodes);
        }
    }

    public boolean isSessionCommandAvailable(MediaSession.ControllerInfo controller, int commandCode) {
        synchronized (lock) {
            Set<Integer> codes = availableCommands.get(controller);
            return codes != null && codes.contains(commandCode);
        }
    }

    /** Runs the next queued command of record; its completion (MeasureCompletion) continues the queue. */
    public void flushCommandQueue(PendingQueue record) {
        ResultProvider next;
        synchronized (lock) {
            next = (ResultProvider) record.pending.poll();
            if (next == null) {
                record.ready = false;
                return;
            }
            record.ready = true;
        }
        java.util.concurrent.atomic.AtomicBoolean continueRunning = new java.util.concurrent.atomic.AtomicBoolean(false);
        java.util.concurrent.atomic.AtomicBoolean executing = new java.util.concurrent.atomic.AtomicBoolean(true);
        next.run().addListener(new MeasureCompletion(this, continueRunning, record, executing),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public Object lock() {
        return lock;
    }
}
