package com.zalvirix.android.feature.watchprogress

import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChannelDao
import unnamed.WatchProgressDao
import unnamed.WatchProgressEntity

// The app's Room database (AerioDatabase_Impl) is not in the build yet, so the test opens an
// in-memory database holding only the watch_progress table, with the app's DAO on top of it.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class UpNextStoreTest {
    class ProgressDb : RoomDatabase() {
        override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(1, "upnext-test", "upnext-test") {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `watch_progress` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `playlistId` TEXT, `vodType` TEXT NOT NULL, `seriesId` TEXT, `seasonNumber` INTEGER NOT NULL, `episodeNumber` INTEGER NOT NULL, `streamUrl` TEXT, `isFinished` INTEGER NOT NULL, `upNextQueue` TEXT, PRIMARY KEY(`videoId`))")
            }
            override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `watch_progress`")
            override fun onCreate(connection: SQLiteConnection) {}
            override fun onOpen(connection: SQLiteConnection) {}
            override fun onPreMigrate(connection: SQLiteConnection) {}
            override fun onPostMigrate(connection: SQLiteConnection) {}
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

        override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "watch_progress")

        override fun clearAllTables() = performClear(false, "watch_progress")
    }

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { ProgressDb() }.build()
    private val dao = WatchProgressDao(db)
    private val channels = Proxy.newProxyInstance(ChannelDao::class.java.classLoader, arrayOf(ChannelDao::class.java)) { _, _, _ -> null } as ChannelDao
    private val store = UpNextStore(dao, channels)

    @After
    fun close() = db.close()

    private fun episode(id: String, number: Int, finished: Boolean, queue: String?) = WatchProgressEntity(
        vodId = id, title = "Episode $number", posterUrl = null, positionMillis = 0L, durationMillis = 1_000L,
        timestampMillis = 1L, seriesTitle = "Show", kind = "episode", artwork = "art.png", seasonNumber = 1,
        episodeNumber = number, streamUrl = "http://127.0.0.1/$id", isFinished = finished, upNextJson = queue,
    )

    private fun entry(id: String, number: Int) = UpNextEntry(id, "Episode $number", streamUrl = "http://127.0.0.1/$id", seasonNumber = 1, episodeNumber = number)

    @Test
    fun watchedEpisodeHandsTheQueueToTheFirstUnfinishedEpisode() = runBlocking {
        // Episode 2 is already finished, so episode 3 is next and carries only episode 4 after it.
        val watched = episode("e1", 1, true, UpNextStore.encodeUpNext(listOf(entry("e2", 2), entry("e3", 3), entry("e4", 4))))
        dao.upsert(watched)
        dao.upsert(episode("e2", 2, true, null))

        store.syncUpNext(watched, 5_000L)

        val next = dao.getByVodId("e3")!!
        assertFalse(next.isFinished)
        assertEquals(5_000L, next.timestampMillis)
        assertEquals("Show", next.seriesTitle)
        assertEquals("art.png", next.artwork)
        assertEquals(3, next.episodeNumber)
        assertEquals(listOf(entry("e4", 4)), UpNextStore.json.decodeFromString(UpNextStore.upNextSerializer, next.upNextJson!!))
        assertNull(dao.getByVodId("e4"))
        assertNull(dao.getByVodId("e2")!!.upNextJson)
    }
}
