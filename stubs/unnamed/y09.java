// Stand-in for WorkManager's WorkerStoppedException (y09): o is the stop reason.
package unnamed;

public class y09 extends java.util.concurrent.CancellationException {
    public final int o;

    public y09(int reason) {
        this.o = reason;
    }
}
