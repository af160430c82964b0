// Stand-in for Compose UI's FocusPropertiesNode: the node that applies its scope's focus
// properties.
package unnamed

class FocusPropertiesNode : ModifierNode() {
    var scope: FocusPropertiesScope? = null
}
