/*
 * Holds suspension state for CoroutineHelpers.runGuarded. On resume it saves the result, sets
 * label's sign bit to mark re-entry, and calls runGuarded again with null arguments and itself.
 */
package unnamed;

public final class ErrorContinuation extends Continuation2 {
    public Object result;
    public Throwable exception;
    public int label;
    public CapturedState owner;

    public ErrorContinuation(BaseContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.runGuarded(null, null, this);
    }
}
