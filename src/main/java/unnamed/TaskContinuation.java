/*
 * Resumes a suspended StreamRepository.dispatchOne call, keeping the value it resumes with before
 * calling back into the repository.
 */
package unnamed;

/**
 * Holds storageTag and label across suspension of owner.dispatchOne.
 */
public final class TaskContinuation extends ContinuationBase {
    public String storageTag;
    public Object result;
    public int label;
    public final StreamRepository owner;

    public TaskContinuation(StreamRepository taskRunner, ContinuationBase continuation) {
        super(continuation);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreamRepository taskRunner = this.owner;
        this.result = obj;
        // Marks the call as resumed with the sign bit of label, then passes back the saved
        // storageTag so that dispatchOne goes on with the same tag.
        this.label |= Integer.MIN_VALUE;
        return taskRunner.dispatchOne(this.storageTag, this);
    }
}
