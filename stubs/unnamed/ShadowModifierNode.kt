// Stand-in for the Compose UI node behind a shadow modifier (ShadowElement2): it keeps the shadow's
// elevation and whether the content is clipped to it. It draws nothing.
package unnamed

class ShadowModifierNode : ModifierNode() {
    var elevation: Float = 0f
    var clip: Boolean = false
}
