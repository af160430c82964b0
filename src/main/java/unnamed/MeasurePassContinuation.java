/*
 * Continuation for PageLoadScheduler.seekPage that carries several int fields, a time and a scroll
 * target; when resumed it saves the value in result, sets the top bit of label and calls seekPage
 * again with zero, 0L and null arguments and itself.
 */
package unnamed;

public final class MeasurePassContinuation extends Continuation2 {
    public int label;
    public int index;
    public int count;
    public int offset;
    public int start;
    public int end;
    public long time;
    public ScrollTarget target;
    public Object result;
    public final PageLoadScheduler scheduler;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.seekPage(0, 0L, null, this);
    }

    public MeasurePassContinuation(PageLoadScheduler arg1, Continuation2 arg2) {
        super(arg2);
        this.scheduler = arg1;
    }
}
