/*
 * Resumes a suspended await call: invokeSuspend stores the incoming result, sets the sign bit of
 * label, and re-enters owner.await with this same continuation object.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationStep {
    public int label;
    public HolderRef holder;
    public Object result;

    public AwaitContinuation(AwaitingSource source, ContinuationStep continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.await(this);
    }
    public final AwaitingSource owner;
}
