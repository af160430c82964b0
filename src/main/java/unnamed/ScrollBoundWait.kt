// SyncPollLoop's wait for the scroll range to grow past the index it has reached: the first
// largest scroll position (ItemShape.total) above the index, read as a snapshot flow.
package unnamed

import kotlinx.coroutines.flow.first

class ScrollBoundWait(
    private val session: ItemShape,
    private val index: androidx.compose.runtime.MutableState<Int>,
) {
    suspend fun run(): Int? =
        WidgetUtils.createFlowState(CounterSupplier(session, 1)).first { (it as Int) > index.value } as Int?
}
