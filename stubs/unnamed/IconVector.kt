// Stand-in for Compose UI's ImageVector: a named vector of the given size, its paths (each the nodes of a
// PathBuilder and their fill).
package unnamed

class IconVector(
    @JvmField val name: String,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<Pair<List<Any?>, SolidFill>>,
) {
    override fun toString(): String = name
}
