// Helpers ComposeHelpers reaches under this name: the start of a "couldn't handle" message, the
// start of a vector path (PathBuilder: moveTo then horizontalLineTo), and the node key-hash update.
package unnamed

object MiscUtils {
    @JvmStatic
    fun handlerMessage(prefix: String, value: Any?, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    /** A path of the given fill type that starts with moveTo(x, y) and horizontalLineTo(toX). */
    @JvmStatic
    fun pathFrom(fillType: PathFillType, x: Float, y: Float, toX: Float, unused: Float): PathBuilder {
        val builder = PathBuilder(fillType)
        builder.moveTo(x, y)
        builder.horizontalTo(toX)
        return builder
    }

    /** Compose's Updater.set of the composite key hash: remembers it and sets it on the node. */
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: Any, value: Int, setKeyHash: Any) {
        val comp = composer as ComposerImpl
        comp.updateRememberedValue(keyHash)
        comp.set(setKeyHash, value)
    }

    /** Compose UI's PathBuilder: the path nodes of a vector, each a command letter and its numbers. */
    class PathBuilder(@JvmField val fillType: PathFillType) {
        @JvmField
        val nodes: MutableList<Any?> = ArrayList()

        private fun add(command: Char, vararg values: Float): PathBuilder {
            nodes.add(listOf(command) + values.toList())
            return this
        }

        fun moveTo(x: Float, y: Float) = add('M', x, y)
        fun lineTo(x: Float, y: Float) = add('L', x, y)
        fun horizontalTo(x: Float) = add('H', x)
        fun horizontalBy(dx: Float) = add('h', dx)
        fun verticalBy(dy: Float) = add('v', dy)
        fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
        fun close() = add('Z')
    }
}
