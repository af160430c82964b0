// Stand-in for a kotlinx.coroutines collector that forwards every value to another one.
package unnamed

class ForwardingAction(@JvmField val action: SuspendAction, @JvmField val state: Any?, @JvmField val kind: Int) : SuspendAction {
    override suspend fun emit(value: Any?) = action.emit(value)
}
