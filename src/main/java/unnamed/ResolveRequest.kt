// The resolve step of ChannelSwitchFollower: asks the resolver for the stream's current playlist
// URL of lookupKey (kind 1: the poll, kind 0: the re-check after a change); null or blank when
// there is none. Run through withContext as its block.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResolveRequest(
    private val resolver: suspend (String) -> String?,
    private val lookupKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = resolver(lookupKey)
}
