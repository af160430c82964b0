package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block DownloadToCacheContinuation (variant 0) repeats each time its lifecycle is resumed: it
 * runs the caller's suspend block [flow] (scope, continuation) in the resumed scope. The other
 * values are the ones the caller hands along with it, for the item keyed [key] ("disp:" + id).
 */
class ResumedAction(
    val controller: UiController?,
    val item: DisplayItem?,
    val current: DisplayItem,
    val action: UiAction?,
    val settings: UiSettings?,
    val flow: Callback2?,
    val key: String,
    val reporter: UiReporter?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = flow ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
    }
}
