// Stand-in for Compose foundation's StylusHoverIconModifierNode: its icon and touch-bounds expansion;
// resetPointerIcon re-applies the icon (nothing to show in the stand-in).
package unnamed

class StylusHoverIconModifierNode(@JvmField var icon: Any?, @JvmField var touchBoundsExpansion: DispatcharrAuthBrokerIcon?) : ModifierNode() {
    fun resetPointerIcon() {}
}
