// Stand-in for the Compose runtime's snapshot mutable state (what mutableStateOf makes), which is
// not on the class path. Its value lives in a kotlinx.coroutines MutableStateFlow (flow): a write
// of an equal value changes nothing, as with Compose's structural equality policy, and the flow
// can be collected to follow the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateValue implements BooleanState, MutableState, ValueState {
    public final MutableStateFlow<Object> flow;

    public MutableStateValue(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + flow.getValue() + ")";
    }
}
