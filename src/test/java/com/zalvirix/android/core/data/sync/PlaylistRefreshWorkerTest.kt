package com.zalvirix.android.core.data.sync

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.zalvirix.android.ZalviRixApplication
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.DispatcharrServer
import standin.StreamServer
import standin.XtreamServer
import unnamed.AuthCredentials
import unnamed.ConfirmState
import unnamed.LoadRequest
import unnamed.PlaylistRepository
import unnamed.ServiceContainer

// Each source kind refreshes from its stand-in server into the channel cache (channel_snapshot),
// built by the app's WorkManager worker factory. The playlists are stored the way
// an accepted add leaves them: the host check only lets the add through for its own host.
@RunWith(RobolectricTestRunner::class)
class PlaylistRefreshWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
    private val repository: PlaylistRepository =
        (app.getComponent() as ServiceContainer).playlistRepositoryProvider.get()
    private val m3u = StreamServer()
    private val xtream = XtreamServer("alice", "secret", "Europe/Zagreb")
    private val dispatcharr = DispatcharrServer()

    @After
    fun stop() {
        m3u.close()
        xtream.close()
        dispatcharr.close()
    }

    @Test
    fun theWorkerRefreshesEverySourceKindIntoTheChannelCache() {
        m3u.publish("/tv.m3u", ("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.hr\" group-title=\"News\",One\nhttp://127.0.0.1:9/one\n" +
            "#EXTINF:-1 group-title=\"Sport\",Two\nhttp://127.0.0.1:9/two\n").toByteArray())
        xtream.category("7", "Movies HD").stream(101, "Cinema", "7", "cinema.hr", 3, null).movie(555, "A Film", "Films")
        val base = dispatcharr.baseUrl()
        dispatcharr.user("bob", "pw", "key-1")
            .list("/api/channels/groups/", """[{"id":3,"name":"Kids"}]""")
            .list("/api/channels/channels/", """{"results":[{"id":1,"uuid":"u-1","name":"Toons","channel_number":5.0,"channel_group_id":3}],"next":"$base/api/channels/channels/?page=2"}""")
            .list("/api/channels/channels/?page=2", """{"results":[{"id":2,"uuid":"u-2","name":"Cubs","channel_number":2.0,"channel_group_id":3},{"id":3,"name":"No uuid"}],"next":null}""")
            .list("/api/epg/epgdata/", "[]")
            .list("/api/m3u/accounts/", """[{"id":1,"max_streams":2},{"id":2,"max_streams":3}]""")
        runBlocking {
            repository.playlistStore.publish(AuthCredentials(id = "m", name = "Plain", url = m3u.url("/tv.m3u"), authType = "M"))
            repository.playlistStore.publish(AuthCredentials(id = "x", name = "Panel", url = xtream.baseUrl(), authType = "XtreamCodes", username = "alice", password = "secret"))
            repository.playlistStore.publish(AuthCredentials(id = "d", name = "Server", url = base, authType = "DispatcharrApiKey", apiKey = "key-1", isActive = true))
        }

        // The worker as WorkManager builds it: by the factory of the app's WorkManager configuration.
        val direct = Executor { it.run() }
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, Dispatchers.Default, WorkManagerTaskExecutor(direct), app.workManagerConfiguration.workerFactory,
            ProgressUpdater { _, _, _ -> Futures.immediateVoidFuture() },
            ForegroundUpdater { _, _, _ -> Futures.immediateVoidFuture() },
        )
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, PlaylistRefreshWorker::class.java.name, parameters)
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(15, TimeUnit.SECONDS))

        runBlocking {
            val plain = repository.loadCachedChannels("m")
            assertEquals(listOf("One" to "News", "Two" to "Sport"), plain.map { it.name to it.group })
            assertEquals("one.hr", plain[0].tvgId)
            // The panel's m3u_plus lists a movie too; the live list keeps the live stream, with its archive.
            val panel = repository.loadCachedChannels("x").single()
            assertEquals(Triple("Cinema", "Movies HD", xtream.streamUrl(101)), Triple(panel.name, panel.group, panel.streamUrl))
            assertEquals(3 to "101", panel.catchupDays to panel.catchupSource)
            // Both pages are read; a channel without a uuid has no stream and is left out.
            val server = repository.loadCachedChannels("d")
            assertEquals(listOf("Cubs", "Toons"), server.map { it.name })
            assertEquals("$base/proxy/ts/stream/u-2", server[0].streamUrl)
            assertEquals(listOf("2", "5"), server.map { it.channelNumber })
            val stored = repository.playlistStore.getAll().associateBy { it.id }
            assertEquals(5, stored.getValue("d").streamLimit)
            assertEquals(2, stored.getValue("m").channelCount)
            assertTrue(dispatcharr.requests.all { it.endsWith("key-1") })
        }
    }

    @Test
    fun anAddForAnotherHostIsRefusedAndStoresNothing() = runBlocking {
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1:9/one\n".toByteArray())

        val result = repository.loadAndPersist(LoadRequest(ConfirmState.M, m3u.url("/tv.m3u"), name = "Mine"), null)

        assertEquals("SAMO_GHOSTSTREAM", result.exceptionOrNull()?.message)
        assertTrue(repository.playlistStore.getAll().isEmpty())
        assertEquals(null, m3u.lastHeader("User-Agent"))
    }
}
