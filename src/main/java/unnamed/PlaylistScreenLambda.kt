// The live player's view-model steps (PlayerScreenContent remembers one per kind), suspend
// one-argument blocks: kind 0 marks the playing channel (its id) as the channel list's selection;
// kind 1 does the same for a channel the mini player's resume request hands over
// (PlaylistViewModel.hostSettings); kind 2 stores the channel id as the last watched channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaylistScreenLambda(
    @JvmField val viewModel: PlaylistViewModel,
    continuation: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(arg) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(arg: Any?): Any? {
        when (kind) {
            0 -> viewModel.uiState.value.channels.firstOrNull { it.id == arg }?.let { select(it) }
            1 -> (arg as? ChannelItem)?.let { select(it) }
            2 -> viewModel.preferences.setLastWatchedChannelId(arg as String)
            else -> error("PlaylistScreenLambda kind $kind")
        }
        return kotlin.Unit
    }

    private fun select(channel: ChannelItem) = viewModel.selectChannel(channel.group, ChannelKeyMapper.keyOf(channel))
}
