// Stand-in for Compose UI's PointerInputScope (Compose UI is not served): what Modifier.pointerInput
// hands its block; events are read inside awaitPointerEventScope.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
