/*
 * Holds PlaylistViewModel.applyUpdate's string, double and boolean locals and its resume label
 * across a suspension; o re-enters applyUpdate with this object as the state.
 */
package unnamed;

public final class ParamSuspendContinuation extends SuspendFunctionContinuation {
    public boolean Z$0;
    public double D$0;
    public String L$0;
    public Object result;
    public int label;
    /**
     * The view model whose applyUpdate resumes when o runs.
     */
    public final PlaylistViewModel this$0;

    public ParamSuspendContinuation(PlaylistViewModel playlistViewModel, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.this$0 = playlistViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments are unused on re-entry, since the real values are restored
        // from the fields above.
        return this.this$0.applyUpdate(null, 0.0d, false, this);
    }
}
