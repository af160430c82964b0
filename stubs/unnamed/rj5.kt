// Stand-in for Coil's NetworkFetcher internals under the obfuscated name rj5: a is the URL, h reads
// a response body into an image source, d picks the MIME type from the content type or the URL.
package unnamed

import coil3.decode.ImageSource
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import okio.Buffer
import okio.FileSystem

@OptIn(coil3.annotation.InternalCoilApi::class)
class rj5(@JvmField val a: String, @JvmField val fileSystem: FileSystem) {

    suspend fun h(body: NetworkResponseBody): ImageSource {
        val buffer = Buffer()
        body.writeTo(buffer)
        return ImageSource(buffer, fileSystem)
    }

    companion object {
        @JvmStatic
        fun d(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
