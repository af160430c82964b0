/*
 * Continuation for SettingsFetcher.emit: invokeSuspend stores the resume result, sets the top bit
 * of label, and calls emit again with null and itself.
 */
package unnamed;

public final class SuspendStateHolder extends Continuation2 {
    public Object result;
    public int label;
    public final SettingsFetcher owner;

    public SuspendStateHolder(SettingsFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
