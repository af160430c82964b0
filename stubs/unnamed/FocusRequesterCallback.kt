// Stand-in for the merged lambda (kind 13 over a focus-requester node) that a requester calls to
// move focus to the node; the stand-in has no focus system, so it reports no move.
package unnamed

class FocusRequesterCallback(val kind: Int, val node: FocusRequesterStateNode) : () -> Boolean {
    override fun invoke(): Boolean = false
}
