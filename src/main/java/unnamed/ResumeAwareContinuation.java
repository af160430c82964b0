/*
 * Continuation for animate: invokeSuspend stores the result, sets the sign bit of resumeLabel, and
 * calls animate again with itself.
 */
package unnamed;

public final class ResumeAwareContinuation extends ContinuationBase {
    public Object resultValue;
    public int resumeLabel;
    public FlowStateRef flowState;

    public ResumeAwareContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendFunctions.animate(null, 0.0F, null, this);
    }
}
