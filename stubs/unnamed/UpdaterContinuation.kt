// Stand-in for the reorderable library's suspend lambda that stops its auto-scroller
// (scope.launch { scroller.stop() }) under the name UpdaterContinuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdaterContinuation(
    private val updater: Updater,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        UpdaterContinuation(updater, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as UpdaterContinuation).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        updater.stop()
        return kotlin.Unit
    }
}
