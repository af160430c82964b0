// The player overlay's scrub end (ProgramInfoContent tag 0, PlayerControls' onScrubEnd): scrubbing
// stops and the stream is loaded at the dragged fraction of the duration (onSeek takes the
// position in ms, as the player screen's stream loader does).
package unnamed

class SeekCallback(
    @JvmField val onSeek: Callback,
    @JvmField val duration: LongState,
    @JvmField val scrubbing: MutableState2,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val fraction = (arg as Number).toFloat()
        scrubbing.setValue(false)
        onSeek.invoke((duration.longValue() * fraction).toLong())
        return kotlin.Unit
    }
}
