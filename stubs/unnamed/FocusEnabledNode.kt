// Stand-in for Compose UI's focus target node as FocusEnabledElement creates it: whether it is
// enabled, whether it can take focus, and the block that sets its focus properties.
package unnamed

class FocusEnabledNode(
    var enabled: Boolean,
    var canFocus: Boolean,
    var focusOrder: Callback,
) : ModifierNode()
