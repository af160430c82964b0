/*
 * Continuation frame for AppSettingsFlow.invokeSuspend. It records the resumed result and, on
 * resume, calls invokeSuspend again with a null first argument, passing itself so the owner can
 * read result and label.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public final AppSettingsFlow owner;
    public Object result;
    public int label;

    public ResultContinuation3(AppSettingsFlow appSettingsFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = appSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
