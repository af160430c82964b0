// Stand-in for Compose's MotionDurationScale as the coroutine context a fling runs in, and its
// default (no scaling: the empty context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ContextSpec = CoroutineContext

object ContextSpecs {
    val DEFAULT: ContextSpec = EmptyCoroutineContext
}
