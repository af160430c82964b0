// Stand-in for the modifier node FilterSpec's element creates: the scroll state it follows and
// whether it is enabled.
package unnamed

class FilterSpecNode : ModifierNode() {
    var filter: ItemShape? = null
    var enabled: Boolean = false
}
