// Stand-in for one entry of a PendingListenerRegistry: its kind and listener.
package unnamed;

public final class PendingListenerEntry {
    public final int kind;
    public final Object target;

    public PendingListenerEntry(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
