// The player overlay's rewind (ProgramInfoContent tag 0): loads the stream 10 s before the current
// position, not before 0 (onSeek takes the position in ms). kind is the merged-lambda case.
package unnamed

class PositionAction(
    @JvmField val kind: Int,
    @JvmField val onSeek: Callback,
    @JvmField val position: LongState,
) : CancellableHandle {
    override fun invoke(): Any? {
        onSeek.invoke((position.longValue() - 10_000L).coerceAtLeast(0L))
        return kotlin.Unit
    }
}
