// Stand-in for the Cast media queue's item store that MediaQueueState builds with a kind number and
// a delegate.
package unnamed;

public final class QueueStore {
    public final int kind;
    public Object delegate;

    public QueueStore(int kind) {
        this.kind = kind;
    }
}
