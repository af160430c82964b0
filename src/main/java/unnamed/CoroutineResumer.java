/*
 * Stores the value that a suspended CoroutineBody resumes with and sets the sign bit of label. It
 * then re-enters the body's resume with this object as the continuation.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
    public CapturedState captured;
    public final CoroutineBody coroutine;
    public Object result;
    public int label;

    public CoroutineResumer(CoroutineBody coroutineBody, Continuation2 continuation2) {
        super(continuation2);
        this.coroutine = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.resume(this);
    }
}
