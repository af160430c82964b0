// Stand-in for WorkerWrapper's Resolution.ResetWorkerStatus (b19).
package unnamed;

public class b19 extends e19 {
}
