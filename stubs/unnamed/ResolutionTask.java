// Stand-in for the task that posts a worker's resolution back to its WorkerWrapper (kind 1).
package unnamed;

import java.util.concurrent.Callable;

public final class ResolutionTask implements Callable {
    public final int kind;
    public final Object result;
    public final Object worker;

    public ResolutionTask(int kind, Object result, Object worker) {
        this.kind = kind;
        this.result = result;
        this.worker = worker;
    }

    @Override
    public Object call() {
        return result;
    }
}
