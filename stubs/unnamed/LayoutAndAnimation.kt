// Stand-in for Compose foundation's LazyVerticalGrid and Compose animation's AnimationState
// factory and copy. The grid is a node whose items the content lambda lists on a
// GridItemsScope; each item is composed in a group of its own. Nothing is measured.
package unnamed

object LayoutAndAnimation {
    /** AnimationState(initialValue, initialVelocity); bit 1 of defaults leaves the velocity at 0. */
    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, defaults: Int): AnimState =
        AnimState(initialValue, if ((defaults and 2) != 0) 0.0f else initialVelocity)

    /** AnimationState.copy(value, velocity); bit 1 of defaults keeps the state's velocity. */
    @JvmStatic
    fun copyAnimationState(state: AnimState, value: Float, velocity: Float, defaults: Int): AnimState =
        AnimState(value, if ((defaults and 2) != 0) state.velocityValue else velocity)

    @JvmStatic
    fun lazyGrid(
        modifier: Modifier2,
        state: GridScrollState,
        contentPadding: Any?,
        arrangement: Any?,
        horizontalArrangement: Any?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        userScrollEnabled: Any?,
        content: OneArgFunction,
        composer: Any,
        changed: Int,
        defaults: Int,
    ) {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(-1485410512)
        val scope = GridItemsScope()
        content.invoke(scope)
        state.totalItemsCount = scope.count()
        UiOps.startNode(comp, "LazyVerticalGrid", UiModifier.chain(modifier, UiModifier.Element("contentPadding", contentPadding)))
        scope.composeItems(comp)
        comp.end(true)
        comp.end(false)
    }
}
