// kotlinx.coroutines' ReadonlySharedFlow (what MutableSharedFlow.asSharedFlow() makes) under the
// name its callers give it: a read-only view of a real SharedFlow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class HostSettings implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public HostSettings(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
