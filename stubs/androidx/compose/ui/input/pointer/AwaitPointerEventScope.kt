// Stand-in for Compose UI's AwaitPointerEventScope (Compose UI is not served): the scope in which a
// gesture handler waits for the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
