// Compose UI's layout modifier element: the layout block for a target, kept on the node.
package unnamed

class LayoutElement(@JvmField val target: LayoutTarget, @JvmField val block: Callback2) : UiModifier
