/*
 * Holds the suspended state of a call to the client's getChannels: on resumption it stores the
 * incoming result, sets the sign bit of suspendFlags, and re-enters getChannels with null
 * arguments and itself as the continuation.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrClient;

public final class DispatcharrClientCoroutine extends Continuation2 {
    public DispatcharrClient cachedClient;
    public String label;
    public int pageIndex;
    public Object rawResult;
    public final DispatcharrClient client;
    public int suspendFlags;

    public DispatcharrClientCoroutine(DispatcharrClient dispatcharrClient, Continuation2 continuation) {
        super(continuation);
        this.client = dispatcharrClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException {
        this.rawResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.client.getChannels(null, null, this);
    }
}
