// Stand-in for the suspend function that CallSuspendContinuation resumes (its body did not come
// with the first commit): returns unit.
package unnamed;

import kotlin.Unit;

public final class CallRunner {
    private CallRunner() {
    }

    public static Object run(CallScope scope, CallSession session, CallState state, Object arg, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
