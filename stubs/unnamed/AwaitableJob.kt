// Stand-in for a job whose await takes its continuation explicitly (as the compiled
// ServiceRetryContinuation calls it).
package unnamed

import kotlin.coroutines.Continuation

interface AwaitableJob {
    fun await(continuation: Continuation<*>): Any?
}
