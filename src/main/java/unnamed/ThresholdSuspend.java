/*
 * Each call through C builds a fresh instance via l that carries the incoming int and the given
 * continuation, then runs its o at once with Unit, so the receiver's own value never changes. The
 * answer is value >= threshold: threshold 5 gives false for 4 and true for 5 or 6.
 */
package unnamed;

import kotlin.Unit;

/** Suspending predicate that is true once the received value reaches the threshold. */
public final class ThresholdSuspend extends NamedSuspendLambda implements NamedFunction2 {

    public int value;

    public final int threshold;

    public ThresholdSuspend(int threshold, LambdaContinuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Object C(Object p1, Object p2) {
        // p1 must be a Number and p2 a LambdaContinuation, or the casts throw.
        int intValue = ((Number) p1).intValue();
        return ((ThresholdSuspend) l((LambdaContinuation) p2, Integer.valueOf(intValue))).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        ThresholdSuspend thresholdSuspend = new ThresholdSuspend(this.threshold, completion);
        thresholdSuspend.value = ((Number) value).intValue();
        return thresholdSuspend;
    }

    @Override
    public final Object o(Object result) {
        int i = this.value;
        ResultFailureChecks.z(result);
        return Boolean.valueOf(i >= this.threshold);
    }
}
