// Stand-ins for a kotlinx.coroutines flow internal as PayloadHolder forwards it: a source that
// collects into a suspending action (SuspendSource), that action (SuspendAction), an action that
// forwards every value to another (ForwardingAction), and the source's state (SourceState).
package unnamed

interface SuspendSource {
    suspend fun collect(action: SuspendAction): Any?

    fun sourceState(): SourceState
}

fun interface SuspendAction {
    suspend fun emit(value: Any?)
}

class ForwardingAction(@JvmField val action: SuspendAction, @JvmField val state: Any?, @JvmField val kind: Int) : SuspendAction {
    override suspend fun emit(value: Any?) = action.emit(value)
}

class SourceState(@JvmField val value: Any?)
