// kotlinx.coroutines' CoroutineExceptionHandler under the name the callers use.
package unnamed

typealias ExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
