// One metrics report that PlayerProgressLoop launches: hands label, position in seconds and the
// paused state to the reporter (a suspend (String, Double, Boolean) lambda); a failing report sets
// the shared StopFlag so no more are launched.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MetricsReportTask(
    private val reporter: ComposableFunction,
    private val label: String,
    private val seconds: Double,
    private val paused: Boolean,
    private val stop: StopFlag,
    private val state: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> reporter.invoke(label, seconds, paused, cont) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stop.stopped = true
        }
    }
}
