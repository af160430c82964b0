// The receiver of SyncCoroutine's gesture helpers: what a pointer-input block reports to. observe
// launches its own watchers in the given scope; the other members take each gesture or drag phase.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

interface GestureTracker {
    fun observe(scope: CoroutineScope, pointerScope: PointerInputScope)
    suspend fun onGesture(scope: AwaitPointerEventScope)
    fun onDragStart(offset: Offset)
    fun onDragEnd()
    fun onDragCancel()
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
