// Stand-in for Compose UI's ImageVector.Builder: gathers the paths of an icon and builds the
// stand-in ImageVector (VectorIcon), which keeps the icon's name.
package unnamed

class VectorBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val paths = ArrayList<Any?>()

    fun build(): VectorIcon = VectorIcon(name)

    companion object {
        /** addPath(pathData, fillType, fill) with the other parameters at their defaults. */
        @JvmStatic
        fun addPathDefault(builder: VectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.paths.add(listOf(nodes, fillType, fill))
        }

        /** The same addPath under the name the Drive sync screen's chevron uses. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.paths.add(listOf(nodes, fillType, fill))
        }
    }
}
