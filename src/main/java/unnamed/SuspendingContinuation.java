/*
 * Continuation that, on resume, stores the result and calls owner.s0 again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendFunctionContinuation {
    public int label;
    public final ej owner;
    public Object result;

    public SuspendingContinuation(ej owner, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set first.
        this.label |= Integer.MIN_VALUE;
        return owner.s0(null, this);
    }
}
