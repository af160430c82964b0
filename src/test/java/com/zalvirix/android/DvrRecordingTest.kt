package com.zalvirix.android

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import com.zalvirix.android.feature.dvr.LocalRecordingService
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.EpgProgram
import unnamed.EpgRepository
import unnamed.LayoutNode
import unnamed.RecordingInfo
import unnamed.ServiceContainer
import unnamed.StreamRepository

// Server recordings on a Dispatcharr playlist: "Record from Now" in a channel's menu opens the record
// sheet, whose Record schedules the programme on the server with the chosen End Late padding and
// Comskip, and the DVR tab shows it; the tab's Edit opens the edit dialog whose Save moves it, and
// its Delete removes it; a finished one plays its file (the 30 s refresh reads a pending one again); a
// recording takes its programme's categories, and the list is read again when the stored playlists
// change. Local recordings ("This device"): the recording service, started now or by an alarm at a
// later programme's start; a finished one is listed on the DVR tab and plays its file.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class DvrRecordingTest {
    private val server = DispatcharrServer()

    @After
    fun stop() = server.close()

    private fun settle(composer: ComposerImpl? = null, done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            composer?.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** A stored Dispatcharr playlist whose channel 7 has a programme on air until [end] (and, with
     * [lunchEnd], one after it); the app started and the record sheet of the one on air (or the later one) open. */
    private lateinit var activity: MainActivity

    private fun startApp(now: Long, end: Long, lunchEnd: Long? = null): Pair<ServiceContainer, ComposerImpl> {
        val (container, composer) = launch(now, end, lunchEnd)
        if (lunchEnd != null) {
            assertTrue(composer.click("Expand"))
            settle(composer) { composer.texts().contains("Lunch") }
            assertTrue(composer.hold("Lunch"))
        } else {
            assertTrue(composer.hold("Morning News"))
        }
        val entry = if (lunchEnd != null) "Record" else "Record from Now"
        settle(composer) { composer.texts().contains(entry) }
        assertTrue(composer.click(entry))
        settle(composer) { composer.texts().contains("End Late") }
        return container to composer
    }

    /** The app started on the stored playlist, its channel list shown. */
    private fun launch(now: Long, end: Long, lunchEnd: Long? = null): Pair<ServiceContainer, ComposerImpl> {
        server.user("viewer", "pw", "dvr-key")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":7,"uuid":"ch-7","name":"Morning News","channel_number":1,""" +
                """"channel_group_id":1,"is_catchup":true,"catchup_days":3}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val container = app.getComponent() as ServiceContainer
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "d1", name = "Home", url = server.baseUrl(),
                authType = "DispatcharrApiKey", apiKey = "dvr-key", isActive = true))
            // The guide as a guide load stores it: a programme on air now.
            container.playlistRepositoryProvider.get().saveEpgPrograms("d1",
                listOf(EpgProgram("disp:ch-7", "Breakfast", now - 600_000, end, "The morning show")) +
                    listOfNotNull(lunchEnd?.let { EpgProgram("disp:ch-7", "Lunch", end, it, "At noon") }))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { composer.texts().contains("Morning News") }
        return container to composer
    }

    @Test
    fun recordingIsScheduledEditedAndDeletedOnTheServer() {
        val now = System.currentTimeMillis()
        val end = now / 1000 * 1000 + 3_000_000 // the programme ends on a whole second; "from now" has milliseconds
        val (_, composer) = startApp(now, end)
        // The record sheet: the programme on air records from now; End Late 10 min, Comskip on, the server.
        assertTrue(composer.texts().containsAll(listOf("Recording starts now.", "Server DVR", "This device", "Skip commercials")))
        assertTrue(composer.click("10 min"))
        nodes(composer.root).last { it.onClick != null && it.allText().isEmpty() }.performClick() // the Comskip switch
        composer.recompose()
        assertTrue(composer.click("Record"))
        settle(composer) { composer.texts().contains("DVR") }
        val scheduled = server.recordings().single()
        assertTrue(scheduled, scheduled.contains("\"channel\":7") && scheduled.contains("\"title\":\"Breakfast\""))
        assertTrue(scheduled, scheduled.contains("\"end_time\":\"${java.time.Instant.ofEpochMilli(end + 600_000)}\""))
        assertTrue(scheduled, scheduled.contains("\"comskip\":true"))
        assertTrue(composer.focus("DVR"))
        settle(composer) { composer.texts().contains("Breakfast") }
        assertTrue(composer.texts().contains("Breakfast"))

        // The DVR tab's Edit: the edit dialog's padding fields (pre 5, post 10 minutes), "+" on the
        // Extra Pre-Roll (5 more minutes, shown in "Will record") and Save.
        assertTrue(composer.click("Edit"))
        settle(composer) { composer.texts().contains("Edit Recording") }
        val fields = nodes(composer.root).filter { it.onValueChange != null }
        assertTrue(fields[0].performType("5") && fields[1].performType("10"))
        composer.recompose()
        val start = java.time.Instant.parse(Regex("\"start_time\":\"([^\"]+)\"").find(scheduled)!!.groupValues[1]).toEpochMilli()
        val format = java.text.DateFormat.getDateTimeInstance(2, 3)
        assertTrue(composer.click("+"))
        assertTrue(composer.texts().toString(), composer.texts().contains(
            format.format(java.util.Date(start - 300_000)) + " - " + format.format(java.util.Date(end + 600_000))))
        assertTrue(composer.click("Save"))
        settle(composer) { server.requests.any { it.startsWith("PATCH /api/channels/recordings/1/") } }
        val edited = server.recordings().single()
        assertTrue(edited, edited.contains("\"start_time\":\"${java.time.Instant.ofEpochSecond(start / 1000 - 600)}\""))
        assertTrue(edited, edited.contains("\"end_time\":\"${java.time.Instant.ofEpochMilli(end + 1_200_000)}\""))

        // The DVR tab's Delete removes it on the server and from the tab.
        composer.key(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        assertTrue(composer.click("Delete"))
        settle(composer) { server.recordings().isEmpty() && "Delete" !in composer.texts() }
        assertEquals(emptyList<String>(), server.recordings())
        assertTrue("Delete" !in composer.texts())
    }

    @Test
    fun finishedServerRecordingPlaysItsFile() {
        server.stream("ch-7", wav)
        val end = System.currentTimeMillis() + 15_000
        val (_, composer) = startApp(end - 15_000, end)
        assertTrue(composer.click("Record"))
        settle(composer) { composer.focus("DVR") }
        // The programme ends; the DVR's 30 s refresh reads the recording, still pending, again: it is
        // completed and plays its file.
        while (System.currentTimeMillis() <= end) settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val dvr = androidx.lifecycle.ViewModelProvider(activity)[EpgRepository::class.java]
        settle(composer) { (dvr.uiState.value.recordings.single() as RecordingInfo).playbackUrl != null }
        assertTrue(composer.click("Breakfast"))
        settle(composer) { player(composer.root)?.player?.isPlaying == true }
        assertTrue(server.requests.toString(), "GET /api/channels/recordings/1/file/ dvr-key" in server.requests)
        assertTrue(player(composer.root)!!.player!!.isPlaying)
    }

    @Test
    fun serverRecordingTakesItsProgrammesCategoriesAndIsReadAgainWhenThePlaylistsChange() {
        server.recording("""{"channel":7,"start_time":"2026-01-01T08:00:00Z","end_time":"2026-01-01T09:00:00Z","program_id":42,""" +
            """"custom_properties":{"program":{"title":"Breakfast"}}}""")
            .list("/api/epg/programs/42/", """{"id":42,"title":"Breakfast","categories":[" News","","Sports "]}""")
        val now = System.currentTimeMillis()
        val (container, composer) = launch(now, now + 3_000_000)
        settle(composer) { composer.focus("DVR") }
        settle(composer) { composer.texts().contains("Breakfast") }
        // The programme's categories, trimmed and joined, are stored as the recording's category.
        val prefs = container.preferenceStoreProvider.get()
        settle { runBlocking { prefs.getDvrRecordingCategories() }.isNotEmpty() }
        assertEquals(mapOf("server-1" to "News, Sports"), runBlocking { prefs.getDvrRecordingCategories() })
        // Another playlist is stored: the DVR reads the server's recordings again.
        server.recording("""{"channel":7,"start_time":"2026-01-01T12:00:00Z","end_time":"2026-01-01T13:00:00Z","custom_properties":{"program":{"title":"Lunch"}}}""")
        runBlocking {
            (container.playlistRepositoryProvider.get().playlistStore).publish(AuthCredentials(id = "d2", name = "Office",
                url = server.baseUrl(), authType = "DispatcharrApiKey", apiKey = "dvr-key", isActive = false))
        }
        settle(composer) { composer.texts().contains("Lunch") }
        assertTrue(composer.texts().contains("Lunch"))
    }

    @Test
    fun localRecordingWritesTheStreamAndTheWatchdogStopsIt() {
        val bytes = wav
        server.liveStream("ch-7", bytes)
        val now = System.currentTimeMillis()
        val (_, composer) = startApp(now, now + 15_000)
        assertTrue(composer.click("This device"))
        assertTrue(composer.click("Record"))
        // The sheet starts the recording service, which the host then runs.
        val app = RuntimeEnvironment.getApplication()
        settle(composer) { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocalRecordingService::class.java.name, intent!!.component!!.className)
        val service = Robolectric.buildService(LocalRecordingService::class.java, intent).create().startCommand(0, 1).get()
        val dir = java.io.File(app.filesDir, "recordings")
        settle { (dir.listFiles()?.singleOrNull()?.length() ?: 0) >= bytes.size }
        assertTrue(bytes.contentEquals(dir.listFiles()!!.single().readBytes().copyOf(bytes.size)))
        assertTrue(service.captureJob != null)
        // The stream stays open and keeps sending; the recording takes it past the programme's end
        // until the watchdog stops it 5 s after its duration.
        val deadline = System.currentTimeMillis() + 30_000
        while (service.captureJob != null && System.currentTimeMillis() < deadline) settle()
        assertEquals(null, service.captureJob)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(dir.listFiles()!!.single().lastModified() >= now + 15_000)
        // The recording is kept as a local recording, listed on the DVR tab, and plays its file.
        settle(composer) { composer.focus("DVR") }
        settle(composer) { composer.texts().contains("Breakfast") }
        assertTrue(composer.click("Breakfast"))
        settle(composer) { player(composer.root)?.player?.isPlaying == true }
        assertTrue(player(composer.root)!!.player!!.isPlaying)
    }

    @Test
    fun localRecordingOfALaterProgrammeStartsByAlarm() {
        val now = System.currentTimeMillis()
        val (_, composer) = startApp(now, now + 3_000_000, now + 6_000_000)
        assertTrue(composer.click("This device"))
        assertTrue(composer.click("Record"))
        // Nothing starts now: an alarm at the programme's start starts the recording service for its length.
        val app = RuntimeEnvironment.getApplication()
        assertEquals(null, shadowOf(app).peekNextStartedService())
        val alarm = shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(now + 3_000_000, alarm.triggerAtMs)
        alarm.operation!!.send()
        val intent = shadowOf(app).nextStartedService!!
        assertEquals(LocalRecordingService::class.java.name, intent.component!!.className)
        assertEquals(3_000_000L, intent.getLongExtra(LocalRecordingService.EXTRA_DURATION_MS, 0))
    }

    /** What the server records from the channel: a WAV of A-law audio (the player plays it on its own clock). */
    private val wav = java.nio.ByteBuffer.allocate(44 + 80_000).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + 80_000); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(6); putShort(1); putInt(8000); putInt(8000); putShort(1); putShort(8)
        put("data".toByteArray()); putInt(80_000)
    }.array()

    private fun player(node: LayoutNode): androidx.media3.ui.PlayerView? =
        (node.modifier as? Iterable<*> ?: listOf(node.modifier)).filterIsInstance<unnamed.UiModifier.Element>()
            .firstOrNull { it.name == "view" }?.values?.get(0) as? androidx.media3.ui.PlayerView ?: node.children.firstNotNullOfOrNull { player(it) }

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
