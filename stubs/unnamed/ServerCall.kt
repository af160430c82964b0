// Stand-in for ktor server's ApplicationCall (ktor-server is not served): its request and the
// coroutine context it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ServerCall {
    val request: Any
    fun coroutineContext(): CoroutineContext
}
