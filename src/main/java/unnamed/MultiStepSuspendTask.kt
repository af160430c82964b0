// Coroutine body that CastMediaLoader launches on CastStateBridge's scope (kind 0): a cast
// sender's load request is played when the browse tree resolves its media id, and the load task
// the receiver handed back is completed with the request, or failed when the id resolves to
// nothing.
package unnamed

import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.tasks.TaskCompletionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MultiStepSuspendTask(
    private val contentKind: ContentKind,
    private val bridge: CastStateBridge,
    private val mediaId: String,
    private val completion: TaskCompletionSource<MediaLoadRequestData>,
    private val loadRequest: MediaLoadRequestData,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val loaded = try {
                    bridge.tryLoadMedia(mediaId)
                } catch (e: Throwable) {
                    completion.trySetException(e as? Exception ?: RuntimeException(e))
                    return
                }
                if (loaded) {
                    completion.trySetResult(loadRequest)
                } else {
                    completion.trySetException(IllegalArgumentException("Cast load: no $contentKind media for id $mediaId"))
                }
            }
            else -> throw IllegalStateException("MultiStepSuspendTask kind $kind")
        }
    }
}
