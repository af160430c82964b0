/*
 * Continuation that, on resume, stores the result and calls owner.u0 again with 0L and itself.
 */
package unnamed;

public final class DelayContinuation extends SuspendFunctionContinuation {
    public int label;
    public long offset;
    public final cj5 owner;
    public Object result;

    public DelayContinuation(cj5 owner, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set before that call.
        this.label |= Integer.MIN_VALUE;
        return owner.u0(0L, this);
    }
}
