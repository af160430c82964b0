// Compose runtime's Flow.collectAsState under the name ComposeHelpers calls it by (see StateCollectors).
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowState {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any, changed: Int): MutableStateValue =
        StateCollectors.collectAsState(flow, initial, composer, changed)
}
