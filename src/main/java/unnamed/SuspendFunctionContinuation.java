package unnamed;

/**
 * The suspend-function continuation base under the name SuspendFunctionContinuation ({@link ContinuationImpl}, over
 * kotlin's ContinuationImpl); subclasses re-enter their function from o, kotlin's invokeSuspend.
 */
public abstract class SuspendFunctionContinuation extends ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public SuspendFunctionContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name it is called by. */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
