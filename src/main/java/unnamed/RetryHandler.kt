// What FetchDashboardSuspend's retry countdown (kind 1) calls when the countdown ends.
package unnamed

fun interface RetryHandler {
    fun retry()
}
