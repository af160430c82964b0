// The content type a body without one is sent with (ktor's application/octet-stream).
package unnamed

import io.ktor.http.ContentType

object MediaTypeDefaults {
    @JvmField
    val fallback: ContentType = ContentType.Application.OctetStream
}
