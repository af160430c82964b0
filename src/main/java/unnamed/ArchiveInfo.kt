// Catch-up of an Xtream Codes live stream (get_live_streams entry with tv_archive = 1): its stream
// id and how many days back the archive reaches.
package unnamed

data class ArchiveInfo(val streamId: Int, val durationDays: Int?)
