// The thread factory of SegmentFileCache's single worker: a named daemon thread, so the timeshift
// writer never keeps the process alive.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SegmentThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "timeshift-segments");
        thread.setDaemon(true);
        return thread;
    }
}
