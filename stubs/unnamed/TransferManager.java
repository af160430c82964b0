// Stand-in for the Play services transfer whose timeout and connect steps TransferTask runs:
// its type, its dispatcher and fail(code).
package unnamed;

public class TransferManager {
    public static final LogHelper LOG = new LogHelper("TransferManager");
    public int transferType;
    public Dispatcher dispatcher;
    public int failureCode;

    public void fail(int code) {
        this.failureCode = code;
    }
}
