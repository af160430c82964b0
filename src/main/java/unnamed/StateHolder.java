/*
 * Holds a closed flag and an event handler, with one lock object reachable as lock and lockRef.
 */
package unnamed;

public final class StateHolder {

    public final LockObject lock = new LockObject(23);

    public final LockObject lockRef;

    public boolean closed;

    public EventHandler handler;

    public StateHolder() {
        this.lockRef = lock;
    }
}
