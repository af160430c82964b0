// The tooltip anchor's semantics: a long-click action under label that shows the tooltip. kind is the
// merged-lambda case it came from.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnchorSemanticsBlock(
    @JvmField val label: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: TooltipStateHolder,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(semantics: Any?): Any? {
        scope.launch { state.show() }
        return true
    }
}
