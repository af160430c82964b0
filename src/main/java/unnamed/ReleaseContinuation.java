package unnamed;

/**
 * Continuation frame of ScopedContextHolder.releaseResources (ktor's Application dispose-and-join):
 * keeps its label and resumed result, and re-enters the function when the awaited job completes.
 */
public final class ReleaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopedContextHolder owner;

    @SuppressWarnings("rawtypes")
    public ReleaseContinuation(ScopedContextHolder owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the function continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.releaseResources(this);
    }
}
