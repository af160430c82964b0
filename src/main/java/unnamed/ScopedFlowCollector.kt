/*
 * Wraps the collector scope and holder in a LazyScrollScope. It then retries with backoff using
 * offset, count, 100 and the current layout parent.
 */
package unnamed

class ScopedFlowCollector(
    private val holder: ScrollTarget,
    private val offset: Int,
    private val count: Int,
) {
    suspend operator fun invoke(scope: CollectorScope) {
        val action = LazyScrollScope(scope, holder, 1)
        val parent = holder.uiState.value.layoutParent
        LazyFactory.retryWithBackoff(action, offset, count, 100, parent)
    }
}
