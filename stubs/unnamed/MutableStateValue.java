// Stand-in for the Compose runtime's snapshot mutable state (what mutableStateOf makes), which is
// not on the class path. Its value lives in a kotlinx.coroutines MutableStateFlow (flow): a write
// of an equal value changes nothing, as with Compose's structural equality policy, and the flow
// can be collected to follow the value. A write that changes the value has the host views compose
// again (ComposeHostView.stateChanged), as the snapshot system does.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateValue implements BooleanState, MutableState, ValueState, MutableValueState, StateValue {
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
        Object old = flow.getValue();
        flow.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            ComposeHostView.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + flow.getValue() + ")";
    }
}
