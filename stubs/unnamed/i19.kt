// Stand-in for WorkManager's WorkerWrapper under the obfuscated name i19 as WorkerRunAction drives
// it: l is the worker's context, c runs the work, g takes the task that posts the outcome.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class i19 {
    val l: CoroutineContext = Dispatchers.Default
    val g: TaskSink = TaskSink()

    open suspend fun c(): Any? = b19()

    class TaskSink {
        val tasks = ArrayList<Any?>()

        fun t(task: Any?) {
            tasks.add(task)
        }
    }
}
