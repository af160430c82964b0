// Stand-in for Compose UI's Density: pixels per dp.
package unnamed

interface DensityScope {
    val density: Float

    fun toPx(dp: Float): Float = dp * density

    /** Pixels to dp. */
    fun toDp(px: Float): Float = px / density
}
