// Stand-in for Compose UI's SuspendingPointerInputModifierNode: its last event, and the handler
// coroutines it runs.
package unnamed

interface PointerNode : PointerHandle {
    val lastEvent: PointerEventData
    fun launchHandler(handler: HandlerBlock)
}
