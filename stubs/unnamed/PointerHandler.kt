// TooltipBox's pointer input block: a long press on the anchor shows the tooltip. The stand-in node
// delivers no pointer events, so the block is kept on the node and asked for nothing. kind is the
// merged-lambda case it came from.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerHandler(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val state: TooltipStateHolder) : Callback2 {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit

    /** What the block does on a long press. */
    fun onLongPress() {
        scope.launch { state.show() }
    }
}
