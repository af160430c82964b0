// Stand-in for the outlined Compose call that closes the current node and puts a spacer of the
// given height after it.
package unnamed

object SpacerHelpers {
    @JvmStatic
    fun endNodeWithSpacer(composer: Any, isNode: Boolean, modifier: Modifier2, height: Float, composer2: Any) {
        (composer as ComposerImpl).end(isNode)
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height))
    }
}
