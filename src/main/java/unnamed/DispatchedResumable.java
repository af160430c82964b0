// kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its context's
// dispatcher, with the slot for the cancellable continuation it reuses (REUSABLE_OFFSET).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedResumable implements Resumable {
    public static final long REUSABLE_OFFSET = UnsafeAccess.offset(DispatchedResumable.class, "reusableCancellableContinuation");

    public final Continuation continuation;
    public volatile Object reusableCancellableContinuation;

    public DispatchedResumable(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + continuation + "]";
    }
}
