/*
 * Continuation object for the player's suspending primeAndPlay; its fields are slots for that
 * call's state and invokeSuspend resumes it.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicReference;

public final class ResolveContinuation extends ContinuationBase {
    public long elapsed;
    public int attempt;
    public int index;
    public Object pending;
    public int stateFlags;
    public String pendingId;
    public String pendingTitle;
    public String pendingType;
    public Uri uri;
    public kotlinx.coroutines.sync.Mutex session;
    public AtomicReference resultRef;
    public kotlinx.coroutines.Job job;
    public boolean autoPlay;
    public long startPosition;
    public final StreamPlayer owner;

    public ResolveContinuation(StreamPlayer streamPlayer, ContinuationBase completion) {
        super(completion);
        this.owner = streamPlayer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.pending = value;
        this.stateFlags |= 0x80000000;
        // Every other argument is null, false or zero here; the call gets its data through this
        // continuation, with pending holding the resumed value and the sign bit of stateFlags set.
        return this.owner.primeAndPlay(null, null, null, null, false, 0L, this);
    }
}
