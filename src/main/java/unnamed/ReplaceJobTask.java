// The coroutine that BackgroundTaskContinuation case 7 launches in place of the job it took out of
// the JobHolder: it cancels that previous job and waits until it has ended.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ReplaceJobTask extends NamedSuspendLambda implements NamedFunction2 {
    public final Job previous;
    public final JobHolder holder;
    public final int kind;
    public int label;

    public ReplaceJobTask(Job previous, JobHolder holder, LambdaContinuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object C(Object scope, Object continuation) {
        return ((ReplaceJobTask) l((LambdaContinuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        return new ReplaceJobTask(previous, holder, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        ResultFailureChecks.z(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object done = JobKt.cancelAndJoin(previous, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
