// The alarm receiver of a programme reminder: when a reminder's alarm goes off (five minutes before
// the programme starts) it posts a notification naming the programme and its channel; tapping it
// opens that channel (its zalvirix://channel/ID link) in the app.
package com.zalvirix.android.feature.reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ReminderBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val key = intent.getStringExtra("extra_key") ?: return
        val title = intent.getStringExtra("extra_title").orEmpty()
        val channel = intent.getStringExtra("extra_channel").orEmpty()
        val channelId = intent.getStringExtra("extra_channel_id").orEmpty()
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Programme reminders", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            // The channel's own link (zalvirix://channel/ID), which MainActivity opens as it opens any link.
            if (channelId.isNotBlank()) data = android.net.Uri.parse("zalvirix://channel/" + android.net.Uri.encode(channelId))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val builder = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title.ifBlank { "Programme reminder" })
            .setContentText(if (channel.isBlank()) "Starting soon" else "Starting soon on $channel")
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
        if (open != null) {
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context, key.hashCode(), open,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            )
        }
        // One notification per reminder: the key's hash is its id, so a repeated alarm replaces it.
        manager.notify(key, key.hashCode(), builder.build())
    }

    private companion object {
        const val CHANNEL = "zalvirix_reminders"
    }
}
