package com.zalvirix.android.feature.watchprogress

import androidx.room.Room
import com.zalvirix.android.core.data.db.AerioDatabase
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthCredentials
import unnamed.WatchProgressEntity

@RunWith(RobolectricTestRunner::class)
class UpNextStoreTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AerioDatabase::class.java).build()
    private val dao = db.getWatchProgressDao()
    private val store = UpNextStore(dao, db.getPlaylistDao())

    @After
    fun close() = db.close()

    private fun episode(id: String, number: Int, finished: Boolean, queue: String?) = WatchProgressEntity(
        vodId = id, title = "Episode $number", posterUrl = null, positionMillis = 0L, durationMillis = 1_000L,
        timestampMillis = 1L, seriesTitle = "p1", kind = "episode", artwork = "art.png", seasonNumber = 1,
        episodeNumber = number, streamUrl = "http://127.0.0.1/$id", isFinished = finished, upNextJson = queue,
    )

    private fun entry(id: String, number: Int) = UpNextEntry(id, "Episode $number", streamUrl = "http://127.0.0.1/$id", seasonNumber = 1, episodeNumber = number)

    @Test
    fun watchedEpisodeHandsTheQueueToTheFirstUnfinishedEpisode() = runBlocking {
        // Episode 2 is already finished, so episode 3 is next and carries only episode 4 after it.
        val watched = episode("e1", 1, true, UpNextStore.encodeUpNext(listOf(entry("e2", 2), entry("e3", 3), entry("e4", 4))))
        // The rows belong to a stored playlist (seriesTitle is the playlistId column).
        db.getPlaylistDao().publish(AuthCredentials(id = "p1", name = "Home", url = "http://127.0.0.1", authType = "M3U"))
        dao.upsert(watched)
        dao.upsert(episode("e2", 2, true, null))

        store.syncUpNext(watched, 5_000L)

        val next = dao.getByVodId("e3")!!
        assertFalse(next.isFinished)
        assertEquals(5_000L, next.timestampMillis)
        assertEquals("p1", next.seriesTitle)
        assertEquals("art.png", next.artwork)
        assertEquals(3, next.episodeNumber)
        assertEquals(listOf(entry("e4", 4)), UpNextStore.json.decodeFromString(UpNextStore.upNextSerializer, next.upNextJson!!))
        assertNull(dao.getByVodId("e4"))
        assertNull(dao.getByVodId("e2")!!.upNextJson)
    }
}
