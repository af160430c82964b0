// Stand-in for the Up Next suspend lambda under the name WatchProgressTask: kind 0 marks the watch
// progress of the given VOD id finished in the store's table (nothing when there is no row).
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WatchProgressTask(
    private val store: UpNextStore,
    private val vodId: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        WatchProgressTask(store, vodId, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            val row = store.repository.getByVodId(vodId)
            if (row != null) store.repository.upsert(row.copy(isFinished = true))
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
