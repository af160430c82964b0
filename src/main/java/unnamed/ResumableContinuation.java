/*
 * Continuation for PreferenceStore.exportSettings: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters exportSettings with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public final PreferenceStore this$0;
    public int label;

    public ResumableContinuation(PreferenceStore preferenceStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportSettings(this);
    }
}
