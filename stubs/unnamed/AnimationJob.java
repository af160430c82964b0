// Stand-in for a running animation under the name AnimationJob: finish(cause) ends it (with a null
// cause when it completed) and tells its completion listener.
package unnamed;

public final class AnimationJob {
    private final Callback onFinished;
    public boolean finished;

    public AnimationJob(Callback onFinished) {
        this.onFinished = onFinished;
    }

    public void finish(Throwable cause) {
        if (!finished) {
            finished = true;
            if (onFinished != null) {
                onFinished.invoke(cause);
            }
        }
    }
}
