/*
 * Suspend lambda that takes a float and completes with whether it is strictly positive. C uses l
 * to build a fresh instance holding the argument, then runs o on it with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveFloatCheck extends NamedSuspendLambda implements NamedFunction2 {
    public float value;

    @Override
    public final Object C(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatCheck) l((LambdaContinuation) obj2, floatValue)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation continuation, Object obj) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object o(Object obj) {
        ResultFailureChecks.z(obj);
        // 0.0, -0.0 and NaN all give false, because any comparison with NaN is false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveFloatCheck(int i, LambdaContinuation continuation) {
        super(i, continuation);
    }
}
