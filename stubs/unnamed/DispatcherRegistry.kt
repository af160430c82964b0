// The dispatcher ktor server reads a request body on (Dispatchers.IO).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField
    val requestDispatcher: CoroutineContext = Dispatchers.IO
}
