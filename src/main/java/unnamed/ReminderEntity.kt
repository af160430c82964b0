// Reminder row of the Room table `reminder` (entity ReminderEntity): a programme the user asked to be
// reminded of. Constructor order follows the table's columns, so positional callers match them.
package unnamed

data class ReminderEntity(
    /** Primary key. */
    val reminderKey: String,
    val channelName: String,
    val programTitle: String,
    /** Programme start, epoch milliseconds. */
    val startMillis: Long,
    /** Programme end, epoch milliseconds. */
    val endMillis: Long,
    /** Request code of the reminder's alarm PendingIntent. */
    val alarmRequestCode: Int,
    /** Playlist the channel belongs to; its rows go when the playlist is deleted. */
    val playlistId: String? = null,
) {
    /** The key under the name the alarm rescheduler uses. */
    val key: String get() = reminderKey

    /** The programme title under the name the alarm rescheduler uses. */
    val title: String get() = programTitle

    /** The channel name under the name the alarm rescheduler uses. */
    val channel: String get() = channelName

    /** When the programme starts (the alarm fires ahead of it). */
    val triggerAtMillis: Long get() = startMillis

    /** The alarm request code under the name the alarm rescheduler uses. */
    val requestCode: Int get() = alarmRequestCode
}
