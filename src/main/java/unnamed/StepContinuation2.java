/*
 * Holds the state of a suspended StreamRepository.dispatchItem call so that it can resume: the
 * repository and credentials fields carry values across suspension points, and label tracks
 * progress.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationBase {
    public StreamRepository storageTag;
    public AuthCredentials credentials;
    public Object result;
    public int label;
    public final StreamRepository owner;

    public StepContinuation2(StreamRepository streamRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreamRepository streamRepository = this.owner;
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, the usual Kotlin coroutine
        // convention; dispatchItem is then re-entered with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return streamRepository.dispatchItem(null, this);
    }
}
