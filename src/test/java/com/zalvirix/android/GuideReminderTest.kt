package com.zalvirix.android

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.XtreamServer
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.qz4

// A stored Xtream playlist whose panel serves an XMLTV guide at xmltv.php: the app's guide sync stores
// the programmes of its channels (matched by epg channel id; one without a title is dropped) and the
// Live TV tab shows them; a programme's "Set Reminder" arms an alarm, the alarm's broadcast posts the
// reminder notification, whose tap opens that channel's player, and an app update arms the alarm again.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class GuideReminderTest {
    private val xtream = XtreamServer("viewer", "viewer-pass", "UTC")
    private val hour = 3_600_000L
    private val start = System.currentTimeMillis() / hour * hour

    @After
    fun stop() = xtream.close()

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun time(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

    private fun programme(channel: String, from: Long, to: Long, title: String) =
        """<programme start="${time(from)}" stop="${time(to)}" channel="$channel"><title>$title</title></programme>"""

    private fun startApp(): ComposerImpl {
        xtream.category("1", "News").category("2", "Sport")
            .stream(1, "Morning News", "1", "news.one", null)
            .stream(2, "Match", "2", "sport.two", null)
            .xmltv(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>" +
                "<channel id=\"news.one\"><display-name>Morning News</display-name></channel>" +
                "<channel id=\"sport.two\"><display-name>Match</display-name></channel>" +
                programme("news.one", start, start + 2 * hour, "Headlines Now") +
                programme("news.one", start + 2 * hour, start + 3 * hour, "Weather Watch") +
                programme("news.one", start + 3 * hour, start + 4 * hour, "") +
                programme("sport.two", start, start + 2 * hour, "Cup Final Live") +
                programme("other.three", start, start + hour, "Not Ours") +
                "</tv>").toByteArray())
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking {
            store.publish(AuthCredentials(id = "x", name = "Xtream", url = xtream.baseUrl(), authType = "XtreamCodes",
                username = "viewer", password = "viewer-pass", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Cup Final Live" in composer.texts() }
        return composer
    }

    @Test
    fun xmltvGuideIsStoredForThePlaylistChannels() {
        val composer = startApp()
        assertTrue("Headlines Now" in composer.texts())
        assertTrue("Cup Final Live" in composer.texts())
        assertFalse("Not Ours" in composer.texts())

        val app = RuntimeEnvironment.getApplication()
        val repository = (qz4.h(app, AppComponent::class.java) as ServiceContainer).playlistRepositoryProvider.get()
        val stored = runBlocking { repository.epgDao.getPrograms("x") }
        assertEquals(mapOf("news.one" to listOf("Headlines Now", "Weather Watch"), "sport.two" to listOf("Cup Final Live")),
            stored.sortedBy { it.startMillis }.groupBy({ it.channelId }, { it.title }))
    }

    @Test
    fun reminderIsArmedAndItsAlarmPostsTheNotification() {
        val composer = startApp()
        assertTrue(composer.click("Expand"))
        settle(composer) { "Weather Watch" in composer.texts() }
        assertTrue(composer.hold("Weather Watch"))
        settle(composer) { "Set Reminder" in composer.texts() }
        assertTrue(composer.click("Set Reminder"))
        val app = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        settle(composer) { alarms.scheduledAlarms.isNotEmpty() }

        val alarm = alarms.scheduledAlarms.single()
        assertEquals(start + 2 * hour - 5 * 60_000L, alarm.triggerAtMs)
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Weather Watch", shadowOf(notification).contentTitle)
        assertEquals("Starting soon on Morning News", shadowOf(notification).contentText)
        // Its tap opens the app on that channel's player.
        val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        val deadline = System.currentTimeMillis() + 30_000
        while (opened.exoHolder.streamUrl != xtream.streamUrl(1) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(xtream.streamUrl(1), opened.exoHolder.streamUrl)

        // An app update (MY_PACKAGE_REPLACED) arms the stored reminder's alarm again.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarm.operation!!)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        settle(composer) { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(start + 2 * hour - 5 * 60_000L, alarms.scheduledAlarms.single().triggerAtMs)
    }

    // On a phone the programme's menu is a dropdown (ItemListLambda): its entry closes it and sets the reminder.
    @Test
    @Config(qualifiers = "port")
    fun phoneProgrammeMenuSetsTheReminder() {
        // A phone's activity reads its display, which only an activity context of its own has.
        System.setProperty("robolectric.createActivityContexts", "true")
        val composer = try { startApp() } finally { System.clearProperty("robolectric.createActivityContexts") }
        assertTrue(composer.click("Expand"))
        settle(composer) { "Weather Watch" in composer.texts() }
        assertTrue(composer.hold("Weather Watch"))
        settle(composer) { "Set Reminder" in composer.texts() }
        // The entry's click passes once the clock is 600 ms on (a long press's release guard).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(composer.click("Set Reminder"))
        settle(composer) { "Set Reminder" !in composer.texts() }
        assertFalse("Set Reminder" in composer.texts())
        assertTrue(composer.hold("Weather Watch"))
        settle(composer) { "Cancel Reminder" in composer.texts() }
        assertTrue("Cancel Reminder" in composer.texts())
    }
}
