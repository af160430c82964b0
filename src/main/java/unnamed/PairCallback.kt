// Multiview tile callbacks, by index. Kind 13 (Retry on a failed tile's prompt): the tile leaves
// the failed set and its player loads again. Kind 14 (a tap on a tile): with a tile being moved,
// the two tiles swap places and the move ends; otherwise the tapped tile gets the audio.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class PairCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback {
    override fun invoke(arg: Any?): Any? {
        val index = arg as Int
        when (kind) {
            13 -> {
                val failed = second as MutableState
                failed.setValue((failed.getValue() as Set<*>) - index)
                val player = (first as Map<*, *>)[index] as ExoPlayer?
                if (player != null) {
                    player.prepare()
                    player.playWhenReady = true
                }
            }
            else -> {
                val controller = first as TileSelection
                val moveSource = second as MutableState
                val source = moveSource.getValue() as Int?
                if (source != null) {
                    controller.swap(source, index)
                    moveSource.setValue(null)
                } else {
                    controller.setActive(index)
                }
            }
        }
        return Unit
    }
}
