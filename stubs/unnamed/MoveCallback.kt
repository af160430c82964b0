// Stand-in for the merged drag lambda (kind 0: hand each move and its drag amount to onMove) that a
// drag tracker calls per pointer move.
package unnamed

class MoveCallback(@JvmField val kind: Int, @JvmField val onMove: (PointerChange, PointerPosition) -> Unit) {
    fun invoke(change: PointerChange, dragAmount: PointerPosition) {
        onMove(change, dragAmount)
    }
}
