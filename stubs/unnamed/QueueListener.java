// Stand-in for the Cast media queue's listener bound to a MediaQueueState.
package unnamed;

public final class QueueListener {
    public final Object owner;

    public QueueListener(Object owner) {
        this.owner = owner;
    }
}
