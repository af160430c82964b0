/*
 * Decorates a ScheduledExecutorService so that every scheduled task is wrapped before it reaches
 * the delegate. Each returned future pairs that wrapper with the delegate's own future. Methods
 * other than scheduling come from ExecutorServiceWrapper, which is given the same delegate.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ExecutorServiceWrapper implements ScheduledExecutorService {

    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so one-shot
        // runnables use the same CallableWrapper path as the Callable overload.
        CallableWrapper callableWrapper = new CallableWrapper(Executors.callable(runnable, null));
        return new ScheduledFutureWrapper(callableWrapper, this.delegate.schedule(callableWrapper, j, timeUnit));
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        // Periodic tasks stay Runnable because the delegate's fixed-rate and fixed-delay methods
        // accept only Runnable.
        RunnableWrapper runnableWrapper = new RunnableWrapper(runnable);
        return new ScheduledFutureWrapper(runnableWrapper, this.delegate.scheduleAtFixedRate(runnableWrapper, j, j2, timeUnit));
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RunnableWrapper runnableWrapper = new RunnableWrapper(runnable);
        return new ScheduledFutureWrapper(runnableWrapper, this.delegate.scheduleWithFixedDelay(runnableWrapper, j, j2, timeUnit));
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        CallableWrapper callableWrapper = new CallableWrapper(callable);
        // The wrapped callable, not the original, is what the delegate runs, and it is also the
        // one stored in the returned future.
        return new ScheduledFutureWrapper(callableWrapper, this.delegate.schedule(callableWrapper, j, timeUnit));
    }
}
