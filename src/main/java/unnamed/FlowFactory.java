// A cold flow (kind 2, a callbackFlow) whose values come from its RefreshCallback.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowFactory implements Flow {
    public final int kind;
    public final RefreshCallback callback;

    public FlowFactory(int kind, RefreshCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return callback.flow().collect(collector, continuation);
    }
}
