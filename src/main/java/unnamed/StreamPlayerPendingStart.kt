// The catch-up start still waiting on a StreamPlayer: PlayerProgressLoop clears it once it has
// handed the catch-up URL to the player. Kept beside the player, keyed weakly by it.
package unnamed

import java.util.WeakHashMap

private val pendingStarts = WeakHashMap<StreamPlayer, Any>()

var StreamPlayer.pendingStart: Any?
    get() = synchronized(pendingStarts) { pendingStarts[this] }
    set(value) {
        synchronized(pendingStarts) { if (value == null) pendingStarts.remove(this) else pendingStarts[this] = value }
    }
