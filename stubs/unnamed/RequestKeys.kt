// ktor server's request attribute keys that the multipart reader reads.
package unnamed

import io.ktor.util.AttributeKey

object RequestKeys {
    @JvmField
    val formFieldLimit: AttributeKey<Long> = AttributeKey("FormFieldLimit")
}
