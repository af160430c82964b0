// The programme the record sheet (ProgramInfoContent tag 1) is open for: the guide programme, the
// name of its channel and the channel's stream URL (what a recording on this device captures).
package unnamed

class RecordTarget(
    @JvmField val program: EpgProgram,
    @JvmField val channelName: String,
    @JvmField val streamUrl: String,
) {
    @JvmField val title: String = program.title
    @JvmField val startTime: Long = program.start
    @JvmField val endTime: Long = program.end
}
