// Stand-in for Compose foundation's awaitEachGesture (Compose foundation is not served): runs block
// once per gesture until the pointer input is cancelled; after each run it waits until every
// pointer is up before the next gesture starts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (awaitPointerEvent().changes.any { it.pressed }) {
            }
        }
    }
}
