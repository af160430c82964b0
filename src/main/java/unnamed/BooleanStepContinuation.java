/*
 * Continuation for HostCache.resolve that carries key, item, refresh and index fields; when
 * resumed it stores the value in result, sets the top bit of label and calls resolve again with
 * null and itself.
 */
package unnamed;

public final class BooleanStepContinuation extends Continuation2 {
    public String key;
    public ItemModel item;
    public Boolean refresh;
    public int index;
    public Object result;
    public int label;
    public final HostCache labels;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.labels.resolve(null, this);
    }

    public BooleanStepContinuation(HostCache arg1, Continuation2 arg2) {
        super(arg2);
        this.labels = arg1;
    }
}
