// A multiview tile's touch gestures (Modifier.pointerInput, keyed on its index and rect): a double
// tap toggles fullscreen; a drag marks the tile as dragged (dragging holds its index, dragOffset the
// finger's point) and dropping it on another tile swaps the two. The stand-in UI has no pointer
// events to wait for, so invoke returns at once; the other members are what the gestures do.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class TileGestureHandler(
    @JvmField val index: Int,
    @JvmField val rects: List<*>,
    @JvmField val onToggleMaximize: Callback,
    @JvmField val dragging: ud5,
    @JvmField val dragOffset: ud5,
    @JvmField val onDrop: BiCallback,
) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit

    fun doubleTap() {
        onToggleMaximize.invoke(index)
    }

    fun dragTo(point: Long) {
        dragging.setValue(index)
        dragOffset.setValue(PackedSize(point))
    }

    fun drop() {
        val point = (dragOffset.getValue() as PackedSize).packed
        val target = WidgetUtils.nearestRectIndex(point, rects)
        dragging.setValue(null)
        if (target != index && target in rects.indices) {
            onDrop.invoke(index, target)
        }
    }
}
