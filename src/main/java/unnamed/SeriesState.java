// kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() makes) under the name
// its callers give it: a read-only view of a real StateFlow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SeriesState implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public SeriesState(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
