package unnamed

class OffsetUpdater(
    val player: DragOffsetOwner,
    val x: Float,
    val y: Float,
) {
    suspend operator fun invoke() {
        // x in the high 32 bits, y in the low 32 bits
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        ScrollAnimation.dispatch(player.controller, packed)
    }
}
