// Stand-in for Compose animation's Animatable as BoundedSessionCollector runs an animation on it:
// its session, converter, target and running states, and the end of a run.
package unnamed

import androidx.compose.runtime.MutableState

abstract class SessionOwner {
    abstract var session: CollectionSession
    abstract val converter: SessionConverter
    abstract val targetValue: MutableState<Any?>
    abstract val running: MutableState<Boolean>

    abstract fun endSession()
}
