/*
 * Resumes a suspended call on AppSettingsFlow. Each resume stores the result, sets the sign bit of
 * label, and passes this object back so the flow can continue its state machine.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2
{
    public final AppSettingsFlow flow;
    public int label;
    public Object result;

    public ContinuationWrapper(AppSettingsFlow appSettingsFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = appSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the call as resumed before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invokeSuspend(null, this);
    }
}
