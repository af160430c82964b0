/*
 * Handles the broadcast sent when this app is updated. onReceive first resolves the reminder
 * source and preference store from the application's component. For the package-replaced action
 * only, it then keeps the broadcast open with goAsync while an IO coroutine runs cleanUpUpdates
 * and then rescheduleReminders. cleanUpUpdates works on the preference store and the updates
 * directory. rescheduleReminders turns each future reminder into one alarm.
 */
package com.zalvirix.android.core.update

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.core.edit
import com.zalvirix.android.feature.reminders.ReminderBroadcastReceiver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.ComponentOwner
import unnamed.ContextUtils
import unnamed.Dispatchers as ReminderDao
import unnamed.PreferenceStore
import unnamed.ServiceContainer

/**
 * Fires when this package is replaced. Clears the pending-update marker, deletes everything left in
 * updates/ and re-registers the alarms of all reminders that are still in the future.
 *
 * Dependencies are injected lazily on the first onReceive instead of at construction.
 */
class PackageReplacedReceiver : BroadcastReceiver() {

    /**
     * Volatile so that the lock-free read at the top of injectDependencies sees a true value
     * written inside the lock by another thread.
     */
    @Volatile var initialized = false
    val lock = Any()
    /**
     * Double-checked locking: the flag is checked once outside the lock and again inside it, so
     * only one thread resolves the dependencies.
     */
    fun injectDependencies(context: Context, intent: Intent) {
        if (initialized) return
        synchronized(lock) {
            if (!initialized) {
                val application = ContextUtils.getApplication(context.applicationContext)
                // On failure this throws IllegalArgumentException before either field is assigned.
                require(application is ComponentOwner) {
                    "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${application.javaClass}"
                }
                val component = application.getComponent() as AppComponent as ServiceContainer
                reminderDao = component.reminderDao()
                appPreferences = component.appPreferencesProvider.get()
                // This is set last, so a thread that skips injection always finds both fields
                // assigned.
                initialized = true
            }
        }
    }
    /**
     * Reading this before injectDependencies has run throws UninitializedPropertyAccessException.
     */
    lateinit var reminderDao: ReminderDao
    lateinit var appPreferences: PreferenceStore

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs before the action check, so broadcasts that are then ignored still
        // trigger it.
        injectDependencies(context, intent)
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        // finish must run exactly once, which is why it sits in the finally block below.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                cleanUpUpdates(context)
                // If cleanup throws, reminders are not rescheduled, but the broadcast is still
                // finished.
                rescheduleReminders(context)
            } finally {
                pending.finish()
            }
        }
    }

    suspend fun cleanUpUpdates(context: Context) {
        val pendingUpdate = appPreferences.getUpdatePending()
        // A blank marker means no update was pending, so only the directory purge runs.
        if (pendingUpdate.isNotBlank()) {
            // A real install completed, so the pending-update marker is cleared.
            appPreferences.setPreference("")
            appPreferences.getSettingsDataStore().edit { preferences ->
                preferences[PreferenceStore.LAST_INSTALLED_VERSION] = "1.0.19"
            }
        }
        // Everything in updates/ is deleted unconditionally.
        File(context.filesDir, "updates").listFiles()?.forEach { it.delete() }
    }

    suspend fun rescheduleReminders(context: Context) {
        val nowMillis = System.currentTimeMillis()
        // The comparison is strict, so a reminder due exactly now is dropped.
        val live = reminderDao.getAll().filter { it.triggerAtMillis > nowMillis }
        if (live.isEmpty()) return
        // Without an AlarmManager, the method returns silently and nothing is logged.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        live.forEach { reminder ->
            // Fire five minutes ahead, but never earlier than one second from now.
            val target = reminder.triggerAtMillis - 5 * 60 * 1_000L
            // For example, a trigger at now+3min gives now−2min, which is clamped to now+1s. A
            // trigger at now+10min gives now+5min, which is kept.
            val safeTarget = if (target < nowMillis + 1_000L) nowMillis + 1_000L else target
            val intent = Intent(context, ReminderBroadcastReceiver::class.java).apply {
                putExtra("extra_key", reminder.key)
                putExtra("extra_title", reminder.title)
                putExtra("extra_channel", reminder.channel)
                putExtra("extra_channel_id", "")
            }
            // The per-reminder requestCode makes each PendingIntent distinct. Together with
            // FLAG_UPDATE_CURRENT, this means rescheduling the same reminder replaces its alarm
            // instead of adding a second one.
            val pi = PendingIntent.getBroadcast(
                context, reminder.requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            try {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    safeTarget,
                    pi,
                )
            } catch (t: Throwable) {
                // Each failure is logged and the loop moves on to the remaining reminders.
                Log.w("PackageReplaced", "reschedule ${reminder.key} failed", t)
            }
        }
        // The count covers every future reminder, including any whose scheduling failed.
        Log.i("PackageReplaced", "re-registered ${live.size} reminder alarm(s) after package update")
    }

    private companion object {
        const val ZERO = 0
    }
}
