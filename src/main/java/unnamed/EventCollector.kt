// Collects events into a list and publishes a copy of the list to a state after each one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val kind: Int,
    @JvmField val list: ArrayList<Any?>,
    @JvmField val state: ud5,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        state.setValue(ArrayList(list))
    }
}
