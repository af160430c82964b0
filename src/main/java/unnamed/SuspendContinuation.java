/*
 * Holds RequestTimer.execute's resume label while it is suspended. o re-enters execute and hands
 * back either the suspension marker or the finished value wrapped in ChannelResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final RequestTimer this$0;

    public SuspendContinuation(RequestTimer requestTimer, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.this$0 = requestTimer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments are unused on re-entry. The suspension marker must pass
        // through unwrapped so the caller knows to wait; only a real value is boxed.
        Object value = this.this$0.execute(null, 0, 0L, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new ChannelResultBox(value);
    }
}
