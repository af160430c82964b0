// Stand-in for the node RowElement creates (a library internal): its behaviour, reverse flag,
// alignment and orientation; updateNode takes a new set.
package unnamed

class RowNode(
    @JvmField var behavior: Any?,
    @JvmField var reverse: Boolean,
    @JvmField var extra: Any?,
    @JvmField var orientation: Orientation,
) : ModifierNode() {
    @JvmField var alignment: le? = null

    fun onAlignmentChanged() {}

    fun updateNode(behavior: Any?, reverse: Boolean, extra: Any?, orientation: Orientation, dirty: Boolean) {
        this.behavior = behavior
        this.reverse = reverse
        this.extra = extra
        this.orientation = orientation
    }
}
