// onMove of the favourites grid's drag reordering: moves the dragged channel from its index to the
// target index in the ordered list state (a new list, so the state sees the change).
package unnamed

import kotlin.coroutines.Continuation

class ReorderCallback(
    @JvmField val orderedState: MutableStateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ScopedFunction {
    override fun invoke(scope: Any?, from: Any?, to: Any?, continuation: Any?): Any? {
        val list = (orderedState.value as List<*>).toMutableList()
        list.add(to as Int, list.removeAt(from as Int))
        orderedState.setValue(list)
        return Unit
    }
}
