// Stand-in for the state a focus-requester node shares with its requester: the node it is
// attached to, the one before, the callback that requests focus there, and the node's focus key.
package unnamed

class FocusRequesterState {
    var node: FocusRequesterStateNode? = null
    var previous: FocusRequesterStateNode? = null
    var callback: Any? = null
    var key: Any? = null
}
