// Stand-in for coil3's DrawableImage: an image over an Android drawable.
package unnamed

import android.graphics.drawable.Drawable

class DrawableImage(@JvmField val drawable: Drawable) : ImageSource {
    override val width: Int get() = drawable.intrinsicWidth
    override val height: Int get() = drawable.intrinsicHeight
}
