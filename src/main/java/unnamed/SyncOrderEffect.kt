// The favourites screen's effect that puts the resolved favourites, in their stored order, back
// into the ordered list state whenever that list changes (dropping a local drag order).
package unnamed

import kotlin.coroutines.Continuation

class SyncOrderEffect(
    @JvmField val favoriteChannels: List<*>,
    @JvmField val orderedState: MutableStateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        orderedState.setValue(favoriteChannels)
        return Unit
    }
}
