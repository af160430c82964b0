// Stand-in for Compose UI's semantics modifier node (CoreSemanticsModifierNode) under the name
// ConfigNode: whether it merges descendants, whether it is enabled, and the block that fills its
// configuration.
package unnamed

class ConfigNode(
    var alignBaseline: Boolean,
    var enabled: Boolean,
    var source: Callback,
) : ModifierNode()
