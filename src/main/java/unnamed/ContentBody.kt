// ktor's OutgoingContent.ByteArrayContent under the name ByteArrayBody extends: the body's bytes
// (getContent) and content type (getMediaType) under the names it gives them.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

abstract class ContentBody : OutgoingContent.ByteArrayContent() {
    abstract fun getMediaType(): ContentType

    abstract fun getContent(): ByteArray

    override val contentType: ContentType? get() = getMediaType()

    override fun bytes(): ByteArray = getContent()
}
