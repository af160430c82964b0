// kotlinx.coroutines' CancellableContinuationImpl as far as its reuse: a continuation over delegate
// in resume mode mode, with its decision and state fields (DECISION_OFFSET, STATE_OFFSET). It
// resumes delegate once; a detached one no longer belongs to its parent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableResumable implements Resumable {
    public static final long DECISION_OFFSET = UnsafeAccess.offset(CancellableResumable.class, "decision");
    public static final long STATE_OFFSET = UnsafeAccess.offset(CancellableResumable.class, "state");

    public final int mode;
    public final Continuation delegate;
    public volatile int decision = 536870911;
    public volatile Object state = StateMarkers.ACTIVE;
    public volatile boolean detached;

    public CancellableResumable(int mode, Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void detach() {
        detached = true;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, STATE_OFFSET, StateMarkers.ACTIVE,
                new CompletedState(result, null))) {
            delegate.resumeWith(result);
        }
    }
}
