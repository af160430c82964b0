// TooltipBox's DisposableEffect body: when the box leaves the composition the tooltip state is told so.
// kind is the merged-lambda case it came from.
package unnamed

import kotlinx.coroutines.DisposableHandle

class DisposeHandler(@JvmField val kind: Int, @JvmField val state: TooltipStateHolder) : Callback1 {
    override fun invoke(scope: Any?): Any? = DisposableHandle { state.onDispose() }
}
