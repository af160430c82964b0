// Stand-in for the Compose runtime's Flow.collectAsState(initial) under the name FlowStates
// (the same as StateCollectors).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ValueState collectAsState(Flow flow, Object initial, Object composer, int changed) {
        return StateCollectors.collectAsState(flow, initial, composer, changed);
    }
}
