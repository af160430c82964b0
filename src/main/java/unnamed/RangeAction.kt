// The player overlay's forward (ProgramInfoContent tag 0): loads the stream 10 s after the current
// position; unless the stream is live, not past a known duration. kind is the merged-lambda case.
package unnamed

class RangeAction(
    @JvmField val kind: Int,
    @JvmField val onSeek: Callback,
    @JvmField val duration: LongState,
    @JvmField val position: LongState,
    @JvmField val live: Boolean,
) : CancellableHandle {
    override fun invoke(): Any? {
        var target = position.longValue() + 10_000L
        val total = duration.longValue()
        if (!live && total > 0L && target > total) target = total
        onSeek.invoke(target)
        return kotlin.Unit
    }
}
