/*
 * Builds and updates a StylusHoverIconModifierNode with a hover icon taken from a shared constant
 * and an optional touch-bounds expansion. Elements compare by touchBoundsExpansion, and the icon
 * comes from the same constant on both sides. update resets the node's pointer icon only when the
 * icon changed and the node is attached.
 */
package unnamed

data class StylusHoverIconModifierElement(val touchBoundsExpansion: DispatcharrAuthBrokerIcon?) : ModifierNodeElement<StylusHoverIconModifierNode>() {

    override fun create(): StylusHoverIconModifierNode {
        return StylusHoverIconModifierNode(PlaylistScreen.HOVER_ICON, this.touchBoundsExpansion)
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is StylusHoverIconModifierElement) {
            val xu = other as StylusHoverIconModifierElement
            if (PlaylistScreen.HOVER_ICON == PlaylistScreen.HOVER_ICON) {
                this.touchBoundsExpansion == xu.touchBoundsExpansion
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return HashUtils.combine(1022 * 31, 31, false) +
            (this.touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun update(node: StylusHoverIconModifierNode) {
        val yd = node
        if (yd.icon != PlaylistScreen.HOVER_ICON) {
            yd.icon = PlaylistScreen.HOVER_ICON
            // A detached node only records the new icon; the reset happens only while it is
            // attached.
            if (yd.isAttached) {
                yd.resetPointerIcon()
            }
        }
        // The expansion is copied on every update, whether or not the icon changed.
        yd.touchBoundsExpansion = this.touchBoundsExpansion
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + PlaylistScreen.HOVER_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")"
    }
}
