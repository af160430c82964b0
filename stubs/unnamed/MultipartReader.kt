// Stand-in for ktor's CIOMultipartDataBase as ktor server builds it for a request body: the context,
// the body, its content type and length, and the form field limit.
package unnamed

import kotlin.coroutines.CoroutineContext

class MultipartReader(
    @JvmField val context: CoroutineContext,
    @JvmField val channel: ByteSource,
    @JvmField val contentType: CharSequence,
    @JvmField val contentLength: Long?,
    @JvmField val formFieldLimit: Long,
)
