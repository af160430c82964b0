// kotlinx.coroutines' DispatchException (internal there): a dispatcher failed to run a task; the
// real failure is originalException.
package unnamed

class DispatchFailure(@JvmField val originalException: Throwable) : Exception(originalException)
