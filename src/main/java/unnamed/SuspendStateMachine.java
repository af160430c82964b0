/*
 * Resumes a suspended StateMachines.runStep call: it stores the resume value, sets the sign bit of
 * labelBits, and re-enters runStep with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachines.runStep(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    public StateHolder stateHolder;
    public Callback flow;
    public Object lastInput;
    public int labelBits;
}
