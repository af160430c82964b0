/*
 * Continuation for the static SyncController.resume; when resumed it stores the value in result,
 * sets the top bit of label and calls resume again with null and zero arguments and itself.
 */
package unnamed;

public final class SContinuation extends Continuation2 {
    public SyncController controller;
    public ScrollTracker tracker;
    public MeasureState measureState;
    public ScrollAnimation animation;
    public ScrollTracker otherTracker;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return SyncController.resume(null, null, null, null, null, 0L, this);
    }

    public SContinuation(Continuation arg1) {
        super(arg1);
    }
}
