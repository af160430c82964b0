package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Base of the state-machine continuations of suspend functions, over kotlin's
 * kotlin.coroutines.jvm.internal.ContinuationImpl: subclasses keep their labels and locals in
 * fields and re-enter their function from invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
