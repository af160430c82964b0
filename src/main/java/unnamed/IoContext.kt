// The coroutine context a blocking read runs on (Dispatchers.IO or another), under the name the
// callers use.
package unnamed

typealias IoContext = kotlin.coroutines.CoroutineContext
