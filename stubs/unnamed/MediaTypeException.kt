// Stand-in for ktor server's UnsupportedMediaTypeException: the content type (null when missing).
package unnamed

import io.ktor.http.ContentType

class MediaTypeException(@JvmField val contentType: ContentType?) : Exception("Content type $contentType is not supported")
