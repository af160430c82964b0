// The programme the record sheet (ProgramInfoContent tag 1) is open for: the guide programme and
// the name of its channel.
package unnamed

class RecordTarget(
    @JvmField val program: EpgProgram,
    @JvmField val channelName: String,
) {
    @JvmField val title: String = program.title
    @JvmField val startTime: Long = program.start
    @JvmField val endTime: Long = program.end
}
