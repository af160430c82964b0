/*
 * Continuation frame used by SeriesViewModel.process. It holds the resumed result and fields that
 * carry request, holder and key values across suspension. On resume it calls process again with
 * null arguments and passes itself.
 */
package unnamed;

public final class MultiStateContinuation extends Continuation2 {
    public final SeriesViewModel owner;
    public AuthCredentials request;
    public Object result;
    public TmdbKnownForItem stateHolder;
    public String key;
    public int label;

    public MultiStateContinuation(SeriesViewModel seriesViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = seriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
