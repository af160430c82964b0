// kotlinx.coroutines' MutableSharedFlow(...) factory as the callers call it, with Kotlin's
// default-argument mask: bit 1 leaves replay at its default 0.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = policy). */
    public static SharedEventFlow create(int extraBufferCapacity, int defaultsMask, OverflowPolicy policy) {
        return new SharedEventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.valueOf(policy.name())));
    }
}
