// Stand-in for the task wrapper ScheduledExecutorWrapper puts around a periodic Runnable.
package unnamed;

public final class RunnableWrapper implements Runnable {
    private final Runnable task;

    public RunnableWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
