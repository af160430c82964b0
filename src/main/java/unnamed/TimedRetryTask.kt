package unnamed

import kotlinx.coroutines.flow.first

/**
 * One of four coroutine bodies over [owner], chosen by [caseId].
 */
class TimedRetryTask(
    private val owner: ItemShape,
    private val delay: Int,
    private val caseId: Int,
) {
    /**
     * Cases 0 to 2 return Unit; only the last case returns a value.
     */
    suspend fun run(): Any? {
        return when (caseId) {
            0 -> {
                ItemShape.scrollTo(owner, delay)
                Unit
            }

            1 -> {
                // Scrolls by the difference from the current index. For example, delay 7 at index
                // 3 scrolls by 4; a negative difference scrolls back.
                StringResources.scrollByItems(owner, delay - owner.position.currentIndex())
                Unit
            }

            2 -> {
                StringResources.scrollByItems(owner, delay - owner.position.currentIndex())
                Unit
            }

            // Waits for the first observed value accepted by the predicate and returns it.
            else -> WidgetUtils.createFlowState(CounterSupplier(owner, 1)).first(ThresholdSuspend(delay, null) as suspend (Any?) -> Boolean)
        }
    }
}
