/*
 * Continuation state for one of owner's suspend functions. It keeps locals, a tracker and a runner
 * across a suspension. On resumption it stores the result, sets the sign bit of flags and calls
 * owner.resume again with itself.
 */
package unnamed;

public final class SuspendState extends Continuation2 {
    public Object localA;
    public Object localB;
    public Object localC;
    public ScrollTracker tracker;
    public ContinuationRunner runner;
    public Object result;
    public int flags;
    public final ContinuationOwner owner;

    public SuspendState(ContinuationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
