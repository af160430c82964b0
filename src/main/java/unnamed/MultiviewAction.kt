// Multiview actions. Kind 11 (Retry on a tile's error): the retry counter goes up and the tile's
// retry runs. Kind 12 (Close All in the exit menu): every tile closes and the screen is left.
// Kind 13 (the tile menu's audio item): the tile gets the audio.
package unnamed

class MultiviewAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Action {
    override fun invoke(): Any? {
        when (kind) {
            11 -> {
                val count = first as IntState
                count.setValue(count.intValue() + 1)
                ((second as MutableState).getValue() as kotlin.jvm.functions.Function0<*>?)?.invoke()
            }
            12 -> {
                (second as TileSelection).clear()
                (first as Action).invoke()
            }
            else -> (first as TileSelection).setActive(second as Int)
        }
        return Unit
    }
}
