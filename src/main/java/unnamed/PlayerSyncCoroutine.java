/*
 * Holds the state of a call to getLiveStreams: on resumption it stores the result, sets the sign
 * bit of suspendFlags, and calls getLiveStreams again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class PlayerSyncCoroutine extends Continuation2 {
    public Object result;
    public int suspendFlags;
    public final XtreamCodesApi owner;

    public PlayerSyncCoroutine(XtreamCodesApi xtreamCodesApi, Continuation2 continuation) {
        super(continuation);
        this.owner = xtreamCodesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.getLiveStreams(null, null, null, this);
    }
}
