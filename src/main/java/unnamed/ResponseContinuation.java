package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResponseContinuation extends ContinuationImpl {
    public RecordingInfo request;
    public AuthCredentials client;
    public EpgRepository flow;
    public int label;
    public Object result;
    public int state;
    public final EpgRepository owner;

    public ResponseContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        // Here the resume flag lives in state, not label.
        Object outcome = this.owner.p(null, this);
        // A suspension marker is passed through as is; any other outcome is boxed as a
        // kotlin Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
