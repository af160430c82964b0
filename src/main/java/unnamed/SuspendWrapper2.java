/*
 * o stores the resumed value in result and sets the sign bit of label. It then re-enters the
 * owner's d with null and this object as the continuation, returning d's result.
 */
package unnamed;

public final class SuspendWrapper2 extends SuspendFunctionContinuation {
    public ConnectionScope continuation;
    public int extra;
    public int label;
    public final t84 owner;
    public Object result;

    public SuspendWrapper2(t84 owner, LambdaContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
