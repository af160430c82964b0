/*
 * Publishes app events through one shared flow created with the DROP_OLDEST overflow policy; emit
 * may suspend, tryEmit returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventBus {
    public final SharedEventFlow events = EventFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(AppEvent event, Continuation continuation) {
        SharedEventFlow flow = this.events;
        Object outcome = flow.emit(event, continuation);
        // Passes the suspension marker through so the caller suspends; a finished emit is reported
        // as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public final void tryEmit(AppEvent event) {
        SharedEventFlow flow = this.events;
        // The flow's return value is discarded, so a rejected event is dropped silently.
        flow.tryEmit(event);
    }
}
