package unnamed

class DistinctFlowCollector private constructor(
    private val kind: Int,
    private val state: ScrollTracker,
    private val downstream: ConnectionScope,
) : ConnectionScope {

    /** Forwards a value only when it is unset or differs from the last one kept in [state]. */
    constructor(owner: FlowOwner, state: ScrollTracker, downstream: ConnectionScope) : this(0, state, downstream)

    /** Forwards every value; an exception thrown downstream is kept in [state] and rethrown. */
    constructor(downstream: ConnectionScope, state: ScrollTracker) : this(1, state, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val last = state.lastValue
                // OlSetValue marks that nothing has been kept yet, so the first value is always
                // forwarded, even null. After that, values are compared with equals.
                if (last === OlSetValue || last != value) {
                    state.lastValue = value
                    downstream.emit(value)
                }
            }

            else -> {
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // The downstream exception is recorded in state before it is rethrown.
                    state.lastValue = e
                    throw e
                }
            }
        }
    }
}
