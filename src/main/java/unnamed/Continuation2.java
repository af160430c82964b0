package unnamed;

/**
 * Another name of the suspend-function continuation base ({@link ContinuationImpl}, over kotlin's
 * ContinuationImpl); the same thing as a parameter type and as the superclass of the generated
 * continuations.
 */
public abstract class Continuation2 extends ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Another name of invokeSuspend that some frames (SuspendContinuation2) override instead. */
    public Object resumeWithResult(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }
}
