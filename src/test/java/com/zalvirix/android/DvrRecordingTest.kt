package com.zalvirix.android

import android.os.Looper
import androidx.lifecycle.viewModelScope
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
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.EpgProgram
import unnamed.EpgRepository
import unnamed.MutableStateValue
import unnamed.RecordingInfo
import unnamed.RecordingStartAction
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.deleteRecording

// Server recordings on a Dispatcharr playlist: "Record from Now" in a channel's menu schedules the
// programme on the server and the DVR tab shows it; the edit dialog's save moves it and a delete
// removes it, through the DVR view model the app's factory makes.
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

    @Test
    fun recordingIsScheduledEditedAndDeletedOnTheServer() {
        server.user("viewer", "pw", "dvr-key")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":7,"uuid":"ch-7","name":"Morning News","channel_number":1,""" +
                """"channel_group_id":1,"is_catchup":true,"catchup_days":3}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val container = app.getComponent() as ServiceContainer
        val now = System.currentTimeMillis()
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "d1", name = "Home", url = server.baseUrl(),
                authType = "DispatcharrApiKey", apiKey = "dvr-key", isActive = true))
            // The guide as a guide load stores it: a programme on air now.
            container.playlistRepositoryProvider.get().saveEpgPrograms("d1",
                listOf(EpgProgram("disp:ch-7", "Breakfast", now - 600_000, now + 3_000_000, "The morning show")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { composer.texts().contains("Morning News") }

        assertTrue(composer.hold("Morning News"))
        settle(composer) { composer.texts().contains("Record from Now") }
        assertTrue(composer.click("Record from Now"))
        settle(composer) { composer.texts().contains("DVR") }
        val scheduled = server.recordings().single()
        assertTrue(scheduled, scheduled.contains("\"channel\":7") && scheduled.contains("\"title\":\"Breakfast\""))
        assertTrue(composer.focus("DVR"))
        settle(composer) { composer.texts().contains("Breakfast") }
        assertTrue(composer.texts().contains("Breakfast"))

        // The DVR view model as the app's factory makes it loads the server's recordings.
        val dvr = container.viewModelProviders()[EpgRepository::class.java.name]!!.get() as EpgRepository
        settle { dvr.uiState.value.recordings.isNotEmpty() }
        val recording = dvr.uiState.value.recordings.single() as RecordingInfo
        assertEquals("server-1", recording.id)

        // The edit dialog's save: start (epoch s), duration (s), pre- and post-roll minutes.
        val start = (now / 1000) + 3_600
        RecordingStartAction(dvr.viewModelScope, recording, dvr, MutableStateValue(null), activity)
            .invoke(start, 1_800L, "5", "10")
        settle { server.recordings().single().contains(java.time.Instant.ofEpochSecond(start + 1_800 + 600).toString()) }
        val edited = server.recordings().single()
        assertTrue(edited, edited.contains("\"start_time\":\"${java.time.Instant.ofEpochSecond(start - 300)}\""))
        assertTrue(edited, edited.contains("\"end_time\":\"${java.time.Instant.ofEpochSecond(start + 2_400)}\""))

        assertTrue(runBlocking { dvr.deleteRecording(1) }.isSuccess)
        settle { dvr.uiState.value.recordings.isEmpty() }
        assertEquals(emptyList<String>(), server.recordings())
        assertEquals(0, dvr.uiState.value.recordings.size)
    }
}
