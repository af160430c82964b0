// Stand-in for OkHttp's okhttp3.internal.concurrent.Task in the shape WriterTask extends: a name,
// a cancelable flag and computeDelay (runOnce), which gives nanoseconds to the next run or -1.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long computeDelay();
}
