// Stand-in for the one CancelableTask implementation: cancel(cause) marks it cancelled.
package unnamed;

public class CancelableImpl implements CancelableTask {
    public boolean cancelled;

    public void cancel(Object cause) {
        cancelled = true;
    }
}
