// Read by the schedule-recording action before and after it schedules; it holds no preset that
// the action uses.
package unnamed

object RecordingDefaults {
    @JvmField
    val presets: List<String> = emptyList()
}
