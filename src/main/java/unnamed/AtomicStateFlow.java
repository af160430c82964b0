// kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) under the name its callers
// give it: every call goes to a real MutableStateFlow. update, setState, set and updateState are
// the names the callers use for StateFlowImpl.updateState(expected, new): a null expected value sets
// the new value outright, any other is a compare-and-set.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AtomicStateFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public AtomicStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean updateState(Object expected, Object value) {
        // The NULL surrogate (NullSurrogate.a) stands for null, which the real flow keeps itself.
        if (value == NullSurrogate.a) {
            value = null;
        }
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected == NullSurrogate.a ? null : expected, value);
    }

    public final boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
