/*
 * Continuation for AppSettingsFlow.invokeSuspend: resuming stores the result, sets the top bit of
 * label, and calls the owner again with null and itself.
 */
package unnamed;

public final class SuspendStateHolderAlt extends Continuation2 {
    public Object result;
    public int label;
    public final AppSettingsFlow owner;

    public SuspendStateHolderAlt(AppSettingsFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
