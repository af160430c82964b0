// The Drive sync screen's pull and push jobs as one coroutine lambda told apart by kind (callers
// build it as (view model, no continuation, kind)): 0 pulls every enabled category from Drive,
// 1 pushes them, both through DriveCategorySyncCoroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DriveCategorySyncJob(
    private val model: CacheStateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            DriveCategorySyncCoroutine(model).pullAll()
        } else {
            DriveCategorySyncCoroutine(model).pushAll()
        }
    }
}
