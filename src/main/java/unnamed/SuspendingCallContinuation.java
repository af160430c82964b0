/*
 * Carries the state of a suspended ResultOwner.execute call across suspension points: a flag, two
 * values, two configs, a holder and a coroutine context. When resumed, it stores the result and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SuspendingCallContinuation extends ContinuationBase {
    public int label;
    public boolean flag;
    public Object firstValue;
    public Object secondValue;
    public ConnectionConfig config;
    public ThirdResultHolder holder;
    public ConnectionConfig otherConfig;
    public CoroutineContext context;
    public Object result;
    public final ResultOwner owner;

    public SuspendingCallContinuation(ResultOwner resultOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultOwner resultOwner = this.owner;
        this.result = obj;
        // The sign bit in label marks a resumed call, the usual Kotlin coroutine convention;
        // execute is re-entered with false, null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return resultOwner.execute(false, null, this);
    }
}
