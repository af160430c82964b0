// Stand-in for WorkerWrapper's Resolution.Failed with the stop reason (d19).
package unnamed;

public class d19 extends e19 {
    public final int reason;

    public d19(int reason) {
        this.reason = reason;
    }
}
