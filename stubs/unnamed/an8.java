// Stand-in for the Compose runtime's Flow.collectAsState under the obfuscated name an8: r is
// StateFlow.collectAsState(), p is Flow.collectAsState(initial) (StateCollectors).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class an8 {
    private an8() {
    }

    public static MutableStateValue r(StateFlow<?> flow, Object composer) {
        return StateCollectors.collectStateFlow(flow, composer);
    }

    public static MutableStateValue p(Flow<?> flow, Object initial, Object composer, int changed) {
        return StateCollectors.collectAsState(flow, initial, composer, changed);
    }
}
