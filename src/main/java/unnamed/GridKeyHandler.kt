// The multiview grid's key handler on a TV (onPreviewKeyEvent, key down only). Arrows move the focus
// to the nearest tile that way; while a tile is being moved they move that tile instead. OK ends a
// move, or gives the focused tile the audio; a long OK or the Menu key opens the focused tile's
// menu. While a tile is fullscreen or a tile is being dragged the arrows are left alone.
package unnamed

import android.view.KeyEvent

class GridKeyHandler(
    @JvmField val isTv: Boolean,
    @JvmField val hasMaximized: Boolean,
    @JvmField val onOpenMenu: Callback,
    @JvmField val onSelect: Callback,
    @JvmField val moveSource: Int?,
    @JvmField val onMoveDirection: BiCallback,
    @JvmField val dragActive: MutableState,
    @JvmField val focusedIndex: MutableState,
    @JvmField val rects: List<*>,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val event = (arg as KeyInput).nativeEvent
        if (!isTv || event.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        val focused = (focusedIndex.getValue() as Number).toInt()
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (hasMaximized || dragActive.getValue() == true) {
                    return false
                }
                val from = moveSource ?: focused
                val to = neighbour(from, event.keyCode) ?: return true
                if (moveSource != null) {
                    onMoveDirection.invoke(moveSource, to)
                }
                focusedIndex.setValue(to)
                return true
            }
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                if (event.isLongPress || event.repeatCount > 0) {
                    if (moveSource == null) {
                        onOpenMenu.invoke(focused)
                    }
                    return true
                }
                onSelect.invoke(moveSource ?: focused)
                return true
            }
            KeyEvent.KEYCODE_MENU -> {
                onOpenMenu.invoke(focused)
                return true
            }
        }
        return false
    }

    /** The tile whose centre is nearest in the key's direction from the tile at index. */
    private fun neighbour(index: Int, keyCode: Int): Int? {
        val here = rects.getOrNull(index) as LayoutRect? ?: return null
        val x = (here.left + here.right) / 2
        val y = (here.top + here.bottom) / 2
        var best: Int? = null
        var bestDistance = Float.MAX_VALUE
        rects.forEachIndexed { i, item ->
            val rect = item as LayoutRect
            if (i == index) return@forEachIndexed
            val dx = (rect.left + rect.right) / 2 - x
            val dy = (rect.top + rect.bottom) / 2 - y
            val ahead = when (keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> dx < 0
                KeyEvent.KEYCODE_DPAD_RIGHT -> dx > 0
                KeyEvent.KEYCODE_DPAD_UP -> dy < 0
                else -> dy > 0
            }
            val distance = dx * dx + dy * dy
            if (ahead && distance < bestDistance) {
                bestDistance = distance
                best = i
            }
        }
        return best
    }
}
