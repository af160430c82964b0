// kotlinx.coroutines' BufferedChannel (what Channel(capacity) makes) under the name its callers
// give it: every Channel call goes to a real kotlinx Channel (ChannelBase). execute is the name of
// the channel's receiveCatching slow path (receiveCatchingOnNoWaiterSuspend) that its continuation
// frame SuspendContinuation re-enters: on a resumption (label with the sign bit) it hands back the
// result the frame got; otherwise it runs the real receiveCatching on the given continuation and
// returns the ChannelResult, or COROUTINE_SUSPENDED. segment, index and r are the internal cell
// position of the real slow path; the real channel keeps its own.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class RequestTimer extends ChannelBase {

    public RequestTimer(Channel<Object> channel) {
        super(channel);
    }

    public RequestTimer(int capacity) {
        super(capacity);
    }

    @SuppressWarnings("unchecked")
    public final Object execute(Object segment, int index, long r, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return frame.result;
        }
        return receiveCatchingOn(continuation);
    }
}
