/*
 * Continuation handed back to ContinuationOwner.resumeWith: invokeSuspend stores the result, sets
 * the sign bit of label and re-enters the owner with this same object, returning what it returns.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation2(final ContinuationOwner owner, final ContinuationBase source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resumeWith(this);
    }
}
