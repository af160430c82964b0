/*
 * Continuation for a suspended SettingsFetcher.emit call: o stores the resumed result, sets the
 * sign bit of labelIndex and calls emit again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper4 extends SuspendFunctionContinuation {
    public int labelIndex;
    public final SettingsFetcher owner;
    public Object result;

    public ContinuationWrapper4(SettingsFetcher settingsFetcher, LambdaContinuation continuation) {
        super(continuation);
        owner = settingsFetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        labelIndex |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
