// The tooltip popup's content lambda (composer, changed) of Material 3's TooltipBox: the tooltip content
// under the pane title text. kind is the merged-lambda case it came from.
package unnamed

class TooltipPane(@JvmField val kind: Int, @JvmField val text: String, @JvmField val tooltip: ContentModifier) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        val flags = changed as Int
        if (comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
            UiOps.startNode(comp, "Box", UiModifier.Element("paneTitle", text))
            tooltip.invoke(null, composer, 0)
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        return Unit
    }
}
