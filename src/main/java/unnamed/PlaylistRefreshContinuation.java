/*
 * Continuation object for the worker's suspending runRefresh; its public fields are slots for that
 * call's state, and invokeSuspend re-enters runRefresh with this same object.
 */
package unnamed;

import com.zalvirix.android.core.data.sync.PlaylistRefreshWorker;

public final class PlaylistRefreshContinuation extends ContinuationBase {
    public PlaylistRefreshWorker capturedWorker;
    public RefreshStep step;
    public Object firstValue;
    public Object secondValue;
    public int count;
    public Object result;
    public int label;
    public final PlaylistRefreshWorker worker;

    public PlaylistRefreshContinuation(PlaylistRefreshWorker playlistRefreshWorker, ContinuationBase completion) {
        super(completion);
        this.worker = playlistRefreshWorker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label is set before re-entering, and result holds the value this
        // continuation was resumed with.
        this.label |= 0x80000000;
        return this.worker.runRefresh(this);
    }
}
