// The tooltip anchor's hooks (kind 0: anchor bounds, kind 1: anchor semantics) of Material 3's TooltipBox;
// the stand-in keeps them on the node.
package unnamed

class AnchorSemantics(@JvmField val state: TooltipStateHolder, @JvmField val kind: Int) : Callback1 {
    override fun invoke(argument: Any?): Any? = Unit
}
