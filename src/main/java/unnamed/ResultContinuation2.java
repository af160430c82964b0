/*
 * Continuation frame for a suspending step run by ContinuationRunner. It stores the value it is
 * resumed with and re-enters runner.execute with itself, carrying state fields the runner reads.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public final ContinuationRunner runner;
    public ContinuationRunner stateMachine;
    public TypedValue scope;
    public boolean started;
    public int resumeState;

    public ResultContinuation2(ContinuationRunner continuationRunner, Continuation continuation) {
        super(continuation);
        this.runner = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // Sets the top bit of resumeState before passing this frame back to execute with false,
        // following the usual Kotlin continuation marker for a resumed frame.
        this.resumeState |= Integer.MIN_VALUE;
        obj2 = this.runner.execute(false, this);
        return obj2;
    }
}
