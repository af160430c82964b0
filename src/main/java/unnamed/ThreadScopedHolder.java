/*
 * Gives each thread a single ThreadScope, created for the current thread on its first current()
 * call and reused from the ThreadLocal after that.
 */
package unnamed;

public abstract class ThreadScopedHolder {

    public static final ThreadLocal<ThreadScope> threadStore = new ThreadLocal<>();

    public static ThreadScope current() {
        ThreadLocal<ThreadScope> store = threadStore;
        ThreadScope h = store.get();
        if (h == null) {
            h = new ThreadScopeImpl(Thread.currentThread());
            store.set(h);
        }
        return h;
    }
}
