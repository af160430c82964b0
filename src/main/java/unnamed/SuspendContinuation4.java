/*
 * Continuation for a suspended SerializedFlowCollector.emit call that keeps the resumed result and
 * saved values; invokeSuspend sets the sign bit of label and then calls emit(null, this) again.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public Object savedState;
    public int savedIndex;
    public int savedCount;
    public final SerializedFlowCollector owner;

    public SuspendContinuation4(SerializedFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
