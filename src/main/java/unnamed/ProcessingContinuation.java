/*
 * Continuation for StreamRepository.dispatchOne that, when resumed, saves the value in result,
 * sets the top bit of label and calls dispatchOne again with null and itself.
 */
package unnamed;

public final class ProcessingContinuation extends Continuation2 {
    public StreamRepository watchId;
    public String key;
    public Object result;
    public int label;
    public final StreamRepository owner;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchOne(null, this);
    }

    public ProcessingContinuation(StreamRepository arg1, Continuation2 arg2) {
        super(arg2);
        this.owner = arg1;
    }
}
