// Stand-in for Compose UI's ImageVector.Builder: collects paths and builds the IconVector.
package unnamed

class IconBuilder(
    @JvmField val name: String,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tint: Long,
    @JvmField val blendMode: Int,
    @JvmField val autoMirror: Boolean,
    mask: Int,
) {
    private val paths = ArrayList<Pair<List<Any?>, SolidFill>>()

    fun build(): IconVector = IconVector(name, width, height, viewportWidth, viewportHeight, ArrayList(paths))

    companion object {
        /** ImageVector.Builder.addPath with its defaults and the given fill. */
        @JvmStatic
        fun addPathDefault(builder: IconBuilder, nodes: List<Any?>, fillType: Int, fill: SolidFill): IconBuilder {
            builder.paths.add(ArrayList(nodes) to fill)
            return builder
        }
    }
}
