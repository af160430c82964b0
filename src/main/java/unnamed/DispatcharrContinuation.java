/*
 * Resumption object for DispatcharrClient.refreshAccess: it records the value it is resumed with
 * and calls that method again with itself, passing null for both other arguments.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrClient;

public final class DispatcharrContinuation extends ContinuationBase {
    public DispatcharrClient savedClient;
    public String savedUrl;
    public int savedState;
    public final DispatcharrClient client;
    public Object result;
    public int label;

    public DispatcharrContinuation(final DispatcharrClient client, final ContinuationBase source) {
        super(source);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws UnauthorizedException {
        this.result = result;
        // Sets the sign bit of label and leaves its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return client.refreshAccess(null, null, this);
    }
}
