// Stand-in for a kotlinx.coroutines flow internal as PayloadHolder forwards it: a source that
// collects into a suspending action and reports its state.
package unnamed

interface SuspendSource {
    suspend fun collect(action: SuspendAction): Any?

    fun sourceState(): SourceState
}
