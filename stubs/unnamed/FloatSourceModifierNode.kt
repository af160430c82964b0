// Stand-in for the modifier node FloatSourceModifierElement creates: its source block and the
// packed bits it is given.
package unnamed

class FloatSourceModifierNode : ModifierNode() {
    var source: Callback? = null
    var bits: Long = 0L
}
