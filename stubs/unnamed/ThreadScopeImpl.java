// Stand-in for the per-thread scope ThreadScopedHolder creates: remembers its thread.
package unnamed;

public final class ThreadScopeImpl implements ThreadScope {
    public final Thread thread;

    public ThreadScopeImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
