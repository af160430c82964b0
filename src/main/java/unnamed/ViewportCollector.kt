// Hands each new viewport to the playback model.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ViewportCollector(@JvmField val model: PlaybackModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.onViewport(value)
    }
}
