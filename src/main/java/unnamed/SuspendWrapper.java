package unnamed;

// Continuation for Suspendable.suspend: keeps the resumed result and the state label between resumptions.
public final class SuspendWrapper extends Continuation2 {
    public final Suspendable owner;
    public Marker marker;
    public int label;
    public Object result;

    public SuspendWrapper(Suspendable suspendable, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering suspend, which gets this continuation and
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
