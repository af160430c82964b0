// coil3's Image.asDrawable(resources): the drawable of a drawable image, or a BitmapDrawable.
package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object ImageDrawables {
    @JvmStatic
    fun toDrawable(image: Any, resources: Resources): Drawable = when (image) {
        is DrawableImage -> image.drawable
        is BitmapImage -> BitmapDrawable(resources, image.bitmap)
        else -> throw IllegalArgumentException("Unknown image: $image")
    }
}
