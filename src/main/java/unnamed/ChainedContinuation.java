/*
 * Holds suspension state for PreferenceStore.isAutoResumeLastChannel. On resume it stores the
 * result, sets label's sign bit to mark a resumed call, and re-enters that method with itself.
 */
package unnamed;

public final class ChainedContinuation extends Continuation2 {
    public Object result;
    public final PreferenceStore owner;
    public int label;

    public ChainedContinuation(PreferenceStore provider, Continuation2 completion) {
        super(completion);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAutoResumeLastChannel(this);
    }
}
