// The playback model a screen drives: it is told the visible viewport, and its session publishes
// playback updates.
package unnamed

import kotlinx.coroutines.flow.Flow

interface PlaybackModel {
    val session: Session

    fun onViewport(viewport: Any?)

    interface Session {
        val updates: Flow<Any?>
    }
}
