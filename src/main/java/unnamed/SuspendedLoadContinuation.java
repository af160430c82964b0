package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume point for owner.load; setting the sign bit of resumeFlags marks the call as a resumption.
 */
public final class SuspendedLoadContinuation extends Continuation2 {
    public Object result;
    public String path;
    public RecordingInfo resultHolder;
    public int resumeFlags;
    public final EpgRepository owner;

    public SuspendedLoadContinuation(EpgRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        // The suspension marker is passed through unchanged. Only a finished result is boxed as a
        // kotlin Result.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return ResultBox.box(loaded);
    }
}
