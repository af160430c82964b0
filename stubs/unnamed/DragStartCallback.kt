// Stand-in for the drag-start lambda ConnectionStarter passes (a merged lambda over the start
// callback, two state holders and a task scope); it hands the start position to onBegin.
package unnamed

class DragStartCallback(
    private val onBegin: (PointerPosition) -> Unit,
    private val firstState: StateHolder,
    private val scope: TaskScope,
    private val secondState: StateHolder,
) : (PointerPosition) -> Unit {
    override fun invoke(position: PointerPosition) = onBegin(position)
}
