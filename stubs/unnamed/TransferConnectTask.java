// Stand-in for the connect step TransferTask posts for a transfer (kind 26 of a merged Play
// services runnable); the connection itself is not part of this build.
package unnamed;

public final class TransferConnectTask implements Runnable {
    public final int kind;
    public final Object target;

    public TransferConnectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
