// The Xtream on-demand enumeration that OnDemandLoader case 0 runs in a coroutine scope: one
// LoadEntriesCoroutine per category entry (movies and series interleaved), at most four at a time;
// it returns when every load has finished. LoadEntriesCoroutine takes the panel's server, username
// and password, then the category id, in XtreamCodesApi's order.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class CategoryEnumerationTask(
    private val entries: List<Any?>,
    private val counter: Counter,
    private val owner: SeriesViewModel?,
    private val baseUrl: String?,
    private val username: String?,
    private val password: String?,
    private val movies: LinkedHashMap<Any?, Any?>,
    private val series: LinkedHashMap<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(scope: CoroutineScope) {
        val vm = owner ?: return
        val permits = Semaphore(4)
        for (item in entries) {
            val entry = item as CategoryEntry
            scope.launch {
                permits.withPermit {
                    LoadEntriesCoroutine(
                        entry.kind, counter, vm, baseUrl ?: "", username ?: "", password ?: "",
                        entry.category?.toString() ?: "",
                        movies as LinkedHashMap<Int, Any>, series as LinkedHashMap<Int, Any>,
                    ).invoke(this)
                }
            }
        }
    }
}
