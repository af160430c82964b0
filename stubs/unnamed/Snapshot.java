// Stand-in for Compose runtime's Snapshot (Compose is not served): a view of state that a thread can
// make current. The current snapshot is kept per thread; restoreCurrent puts a previous one back.
package unnamed;

public abstract class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private boolean disposed;

    /** Makes this snapshot the thread's current one and returns the one that was current before. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Makes previous (null for none) the thread's current snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.set(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
