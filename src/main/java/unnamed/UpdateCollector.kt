// Hands each playback update to its target.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(@JvmField val target: PlaybackTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.apply(value)
    }
}
