// coil3's Dimension.Pixels under the name the channel row builds its logo request with: a size in
// pixels; check(px) is Coil's Dimension(px), which refuses a size that is not positive.
package unnamed

import coil3.size.Dimension

class PixelDimension(@JvmField val px: Int) {
    val dimension: Dimension get() = Dimension.Pixels(px)

    companion object {
        @JvmStatic
        fun check(px: Int) {
            Dimension(px)
        }
    }
}
