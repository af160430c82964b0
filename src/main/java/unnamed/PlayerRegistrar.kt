// The multiview screen's player registry (kind 19): (tile index, player) records the tile's
// player, a null player takes the entry out. Track pickers and scrubbers find players there.
package unnamed

class PlayerRegistrar(@JvmField val kind: Int, @JvmField val players: MutableMap<Any?, Any?>) : BiCallback {
    override fun invoke(index: Any?, player: Any?): Any? {
        if (player == null) {
            players.remove(index)
        } else {
            players[index] = player
        }
        return Unit
    }
}
