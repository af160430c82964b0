// Stands in for the thread factory of androidx.arch.core's DefaultTaskExecutor: each new thread is
// named arch_disk_io_N, numbering from 0.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
