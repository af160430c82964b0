// Stand-in for the task wrapper ScheduledExecutorWrapper puts around a Callable: it calls through.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableWrapper implements Callable<Object> {
    private final Callable<?> task;

    public CallableWrapper(Callable<?> task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
