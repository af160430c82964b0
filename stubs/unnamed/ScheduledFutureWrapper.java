// Stand-in for the future ScheduledExecutorWrapper returns: the task wrapper and the delegate's own
// future, to which every call goes.
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScheduledFutureWrapper implements ScheduledFuture<Object> {
    public final Object task;
    private final ScheduledFuture future;

    public ScheduledFutureWrapper(Object task, ScheduledFuture future) {
        this.task = task;
        this.future = future;
    }

    @Override public long getDelay(TimeUnit unit) { return future.getDelay(unit); }
    @Override public int compareTo(Delayed other) { return ((Delayed) future).compareTo(other); }
    @Override public boolean cancel(boolean mayInterrupt) { return future.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}
