// A source of events as a flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
