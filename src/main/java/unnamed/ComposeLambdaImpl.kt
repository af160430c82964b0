// The live player's channel stepper (kind 0; PlayerScreenContent remembers it): a suspend
// (channelId, delta) block giving the id of the channel delta places from channelId in the view
// model's channel list (wrapping round), or null when the channel is not in the list.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ComposeLambdaImpl(
    @JvmField val viewModel: PlaylistViewModel,
    continuation: Any?,
    @JvmField val kind: Int,
) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(channelId: Any?, delta: Any?, continuation: Any?): Any? {
        check(kind == 0) { "ComposeLambdaImpl kind $kind" }
        val body: suspend () -> Any? = {
            val channels = viewModel.uiState.value.channels
            val index = channels.indexOfFirst { it.id == channelId }
            if (index < 0 || channels.isEmpty()) null
            else channels[Math.floorMod(index + (delta as Number).toInt(), channels.size)].id
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
