// The coroutine that BackgroundTaskContinuation case 24 starts on the scope's dispatcher: it runs
// the given suspend block in its scope and completes the deferred with the block's result, or
// exceptionally with what the block threw.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class CompleteDeferredTask extends NamedSuspendLambda implements NamedFunction2 {
    public final CompletableDeferred deferred;
    public final NamedFunction2 block;
    public final int kind;
    public Object scope;
    public int label;

    public CompleteDeferredTask(CompletableDeferred deferred, NamedFunction2 block, LambdaContinuation continuation, int kind) {
        super(2, continuation);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object C(Object scope, Object continuation) {
        return ((CompleteDeferredTask) l((LambdaContinuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        CompleteDeferredTask task = new CompleteDeferredTask(deferred, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        Object value;
        try {
            ResultFailureChecks.z(result);
            if (label == 0) {
                label = 1;
                value = block.C(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable e) {
            deferred.completeExceptionally(e);
            return Unit.INSTANCE;
        }
        deferred.complete(value);
        return Unit.INSTANCE;
    }
}
