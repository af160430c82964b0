// Stand-in for the Compose helpers that the compiler outlined from icon builders and composables:
// common path command runs, and closing a node together with the groups around it.
package unnamed

object OutlinedHelpers {
    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic
    fun newPathFrom(kind: Any, x1: Float, y1: Float, x2: Float, y2: Float): VectorPath {
        val path = VectorPath(1, false)
        path.moveTo(x1, y1)
        path.lineTo(x2, y2)
        return path
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    @JvmStatic
    fun appendClosingSegment(path: VectorPath, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    @JvmStatic
    fun appendSegment(path: VectorPath, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }

    /** Closes three levels in turn, each a node or a group as its flag says. */
    @JvmStatic
    fun endNodeAndGroups(composer: Any, first: Boolean, second: Boolean, third: Boolean) {
        val comp = composer as ComposerImpl
        comp.end(first)
        comp.end(second)
        comp.end(third)
    }
}
