// Stand-in for the failed service result ServiceRetryContinuation returns when a reset fails: the
// cause and a code (-1 there).
package unnamed

class ServiceFailure(@JvmField val cause: Throwable, @JvmField val code: Int) : ServiceResult
