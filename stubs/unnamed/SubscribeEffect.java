// Stand-in for the DisposableEffect body (kind 9) keyed on a SubscribeSource: when it leaves the
// composition the job it started (jobState) is cancelled and cleared.
package unnamed;

public final class SubscribeEffect implements Callback {
    public final int kind;
    public final MutableState2 jobState;
    public final SubscribeSource source;

    public SubscribeEffect(int kind, MutableState2 jobState, SubscribeSource source) {
        this.kind = kind;
        this.jobState = jobState;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
            Object job = jobState.getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            jobState.setValue(null);
        };
    }
}
