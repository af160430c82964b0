// coil3's ImageRequest.Builder as the channel row fills it (data and size resolver as fields),
// built on the real coil3 builder.
package unnamed

import android.content.Context
import coil3.request.ImageRequest

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: StaticSizeResolver? = null

    fun build(): ImageRequest {
        val builder = ImageRequest.Builder(context).data(data)
        sizeResolver?.let { builder.size(it) }
        return builder.build()
    }
}
