// Stand-in for one request of Compose foundation's ContentInViewNode: the bounds to bring into
// view (boundsProvider gives the current ones, null when unknown) and the continuation of the
// bringIntoView call waiting for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringRequest {
    public final Function0<Object> boundsProvider;
    public final Waiter continuation;

    public BringRequest(Function0<Object> boundsProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = new Waiter(continuation);
    }

    /** The waiting bringIntoView call: resume(value) is kotlin's Continuation.resume. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
