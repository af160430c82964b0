// A running task (a deferred coroutine) whose result can be awaited or that can be cancelled.
package unnamed

import kotlinx.coroutines.Deferred

class TaskHandle(@JvmField val deferred: Deferred<Any?>) {
    suspend fun await(): Any? = deferred.await()

    fun cancel() {
        deferred.cancel()
    }
}
