// Stand-in for the drag end (kind 0) and cancel (kind 1) lambdas ConnectionStarter passes; both
// call onStop.
package unnamed

class DragStopCallback(
    private val onStop: () -> Unit,
    private val secondState: StateHolder,
    private val scope: TaskScope,
    private val firstState: StateHolder,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = onStop()
}
