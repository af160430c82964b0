// Stand-in for Compose foundation's TextLayoutState as the handwriting and selection helpers read it:
// the current layout result (its snapshot) and the coordinates of the text.
package unnamed

interface TextLayoutHolder {
    fun layoutResult(): State?
    fun coordinates(): Coordinates?

    interface State {
        val snapshot: LayoutSnapshot
    }

    /** Compose UI's LayoutCoordinates: a window position (packed offset) in local coordinates. */
    interface Coordinates {
        fun toLocal(position: Long): Long
    }
}
