package unnamed;

public final class SuspendingContinuation extends de1 {
    public int label;
    public final ej owner;
    public Object result;

    public SuspendingContinuation(ej owner, de1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        owner.s0(null, this);
        return CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
    }
}
