/*
 * Continuation for DelegateOwner.resume that, when resumed, saves the value in result, sets the
 * top bit of label and passes itself back to resume.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final DelegateOwner owner;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    public DelegatingContinuation2(DelegateOwner arg1, Continuation arg2) {
        super(arg2);
        this.owner = arg1;
    }
}
