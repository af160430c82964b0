package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' CoroutineScope under the name ScopedContextHolder (ktor's server Application)
 * implements: currentContext() is the scope's coroutineContext.
 */
interface TaskScope : CoroutineScope {
    fun currentContext(): CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = currentContext()
}
