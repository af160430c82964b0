// Takes over a user retune (StreamPlayer.retune) when set, e.g. to resolve a fresh stream URL
// before playing it again.
package unnamed

fun interface RetuneHandler {
    suspend fun retune(player: StreamPlayer, url: String)
}
