// Stand-in for the row/column layout node OrientedArrangementElement creates: its arrangement,
// cross-axis alignment and orientation.
package unnamed

class OrientedArrangementNode : ModifierNode() {
    @JvmField var arrangement: ArrangementSpec? = null
    @JvmField var alignment: AlignmentSpec? = null
    @JvmField var orientation: LayoutOrientation? = null
}
