// kotlin's CoroutineContext under the name the callers use.
package unnamed

typealias CoroutineContextImpl = kotlin.coroutines.CoroutineContext
