// Stand-in for Compose animation's AnimationState as an Animatable's session keeps it: the type
// converter, the value state, the velocity vector, the last and finished frame times, and whether
// it runs.
package unnamed

import androidx.compose.runtime.MutableState

class CollectionSession(
    val converter: SessionConverter,
    initialValue: Any?,
    var velocity: StateVector,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean,
) {
    val valueState: MutableState<Any?> = SimpleMutableState(initialValue)

    private class SimpleMutableState<T>(override var value: T) : MutableState<T>
}
