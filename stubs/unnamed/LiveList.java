// Stand-in for the list whose pending task TimeoutErrorAction cancels.
package unnamed;

public class LiveList {
    public CancelableTask pendingTask;

    public CancelableTask pending() {
        return pendingTask;
    }
}
