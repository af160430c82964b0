// Stand-in for the delegate set on a QueueStore (a kind number only).
package unnamed;

public final class QueueDelegate {
    public final int kind;

    public QueueDelegate(int kind) {
        this.kind = kind;
    }
}
