// kotlinx.coroutines' async in a scope of the given context: the block runs as a deferred coroutine.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class ScopedLauncher(context: CoroutineContext, start: StartMode, block: Callback2, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val deferred: Deferred<Any?> = CoroutineScope(context).async(start = start, block = block as suspend CoroutineScope.() -> Any?)
}
