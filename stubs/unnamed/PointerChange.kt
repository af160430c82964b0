// Stand-in for Compose UI's PointerInputChange: one pointer's id, position and whether it is pressed.
package unnamed

class PointerChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    /** Whether a handler consumed the change (isConsumed). */
    @JvmField var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }

    /** Whether the change is still to be consumed (not yet consumed). */
    fun shouldConsume(): Boolean = !isConsumed
}
