// The companion host's play requests from the phone remote, for the UI to carry out.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Play requests the phone remote sends to the companion host (a VOD title, a recording) that the
 * UI carries out: post hands one to the screens collecting events at that moment.
 */
public final class CompanionRequests {
    /** The requests in the order they were posted (PlayVodRequest, PlayRecordingRequest). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Hands request to the current collectors; with none, it is dropped. */
    public void post(Object request) {
        events.tryEmit(request);
    }
}
