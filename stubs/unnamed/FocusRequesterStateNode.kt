// Stand-in for the focus-requester modifier node: its requester, its shared state, a pending
// request, and its focus key (the node itself).
package unnamed

class FocusRequesterStateNode(var requester: FocusRequestTarget, initial: FocusRequesterState?) : ModifierNode() {
    var state: FocusRequesterState = initial ?: FocusRequesterState()
    var pending: Any? = null

    fun focusKey(): Any = this
}
