/*
 * Holds CallRunner.run's locals and resume label while that call is suspended; o re-enters run
 * with this object as its state.
 */
package unnamed;

public final class CallSuspendContinuation extends SuspendFunctionContinuation {
    public CallScope L$0;
    public CallSession L$1;
    public CallState L$2;
    public Object result;
    public int label;

    public CallSuspendContinuation(LambdaContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry. The null arguments are passed because run reads its
        // state from this continuation.
        this.label |= Integer.MIN_VALUE;
        return CallRunner.run(null, null, null, null, this);
    }
}
