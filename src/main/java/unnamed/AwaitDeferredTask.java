// The coroutine that BackgroundTaskContinuation case 24 blocks on: it waits for the deferred and
// gives its value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class AwaitDeferredTask extends NamedSuspendLambda implements NamedFunction2 {
    public final Deferred deferred;
    public final int kind;
    public int label;

    public AwaitDeferredTask(Deferred deferred, LambdaContinuation continuation, int kind) {
        super(2, continuation);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object C(Object scope, Object continuation) {
        return ((AwaitDeferredTask) l((LambdaContinuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        return new AwaitDeferredTask(deferred, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        ResultFailureChecks.z(result);
        if (label == 0) {
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
