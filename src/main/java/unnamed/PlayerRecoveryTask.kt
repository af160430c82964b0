// The two recovery coroutines the player's error listener (PlayerEventListener) launches on the
// player's scope. Kind 4: a catch-up replay that failed at tune-in is tuned again (second = its
// URL); playCatchup keeps the retry count while catchupRestarting is set. Kind 3: a live stream's
// error goes to the player's retune handler (second), which resolves the stream again and plays it
// (third = the error).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PlayerRecoveryTask(
    private val player: StreamPlayer,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    constructor(player: StreamPlayer, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(player, second, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val body: suspend (CoroutineScope) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, cont)
    }

    private suspend fun run() {
        when (kind) {
            4 -> {
                player.catchupRestarting = true
                try {
                    player.playCatchup(second as String, player.catchupTitle, player.catchupSubtitle)
                } finally {
                    player.catchupRestarting = false
                }
            }
            else -> {
                val url = player.streamUrl ?: return
                (second as RetuneHandler).retune(player, url)
            }
        }
    }
}
