/*
 * Continuation for ScrollAnimation.animate that, when resumed, saves the value in result, sets the
 * top bit of label and calls animate again with 0 and itself.
 */
package unnamed;

public final class TimedContinuation extends Continuation2 {
    public LongHolder timerState;
    public Object result;
    public int label;
    public final ScrollAnimation owner;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0L, this);
    }

    public TimedContinuation(ScrollAnimation arg1, Continuation2 arg2) {
        super(arg2);
        this.owner = arg1;
    }
}
