// Writes each focus value it is given into a state (the latest one wins).
package unnamed

import kotlin.coroutines.Continuation

class FocusAction(
    @JvmField val state: ud5,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.setValue(value)
    }
}
