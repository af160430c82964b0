/*
 * Starts drag detection only when enabled. It wraps onBegin and onStop into start and stop
 * callbacks that share both state holders and the task scope, builds two stop callbacks tagged 0
 * and 1, and passes onDrag through as given.
 */
package unnamed

internal class ConnectionStarter(
    private val enabled: Boolean,
    val settings: DragSettings,
    private val onDrag: (PointerChange, PointerPosition) -> Unit,
    private val onBegin: (PointerPosition) -> Unit,
    private val firstState: StateHolder,
    private val scope: TaskScope,
    private val secondState: StateHolder,
    private val onStop: () -> Unit,
) {

    suspend fun GestureScope.execute() {
        // When disabled, nothing is awaited and execute returns at once.
        if (enabled) {
            detectDrags(
                DragStartCallback(onBegin, firstState, scope, secondState),
                DragStopCallback(onStop, secondState, scope, firstState, 0),
                DragStopCallback(onStop, secondState, scope, firstState, 1),
                onDrag,
            )
        }
    }
}
