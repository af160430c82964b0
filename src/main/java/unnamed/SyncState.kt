// coil3's Size (a width and a height) under the name the channel row builds its logo request with.
package unnamed

import coil3.size.Size

class SyncState(@JvmField val width: PixelDimension, @JvmField val height: PixelDimension) {
    val size: Size get() = Size(width.dimension, height.dimension)
}
