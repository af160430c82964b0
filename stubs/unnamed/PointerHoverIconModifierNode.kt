// Stand-in for Compose UI's PointerHoverIconModifierNode: the pointer icon shown while hovering and
// whether it overrides the descendants' icons.
package unnamed

class PointerHoverIconModifierNode(@JvmField var icon: Any?, @JvmField var overrideDescendants: Boolean) : ModifierNode()
