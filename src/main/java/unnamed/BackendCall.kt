// Suspend body that makes the backend's call (run under a timeout by the caller).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackendCall(
    @JvmField val backend: Backend,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = backend.call()
}
