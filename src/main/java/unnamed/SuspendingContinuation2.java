/*
 * Resumes ProcessRepository.process: it stores the resumed result, sets the top bit of resumeFlags
 * with Integer.MIN_VALUE, and calls process again with two nulls and itself, returning that call's
 * value.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public int resumeFlags;
    public final ProcessRepository owner;
    public Object result;

    public SuspendingContinuation2(ProcessRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object loaded = this.owner.process(null, null, this);

        return loaded;
    }
}
