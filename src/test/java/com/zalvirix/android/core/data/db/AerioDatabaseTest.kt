package com.zalvirix.android.core.data.db

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthCredentials
import unnamed.FavoriteChannel

@RunWith(RobolectricTestRunner::class)
class AerioDatabaseTest {

    private lateinit var db: AerioDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AerioDatabase::class.java)
            .build()
    }

    @After
    fun close() {
        db.close()
    }

    @Test
    fun playlistWrittenThroughThePlaylistDaoReadsBack() = runBlocking {
        val playlist = AuthCredentials(
            id = "p1",
            name = "Home",
            url = "http://127.0.0.1:9191",
            authType = "DispatcharrApiKey",
            apiKey = "key-1",
            channelCount = 42,
            createdAt = 1_000L,
        )
        db.getPlaylistDao().publish(playlist)

        assertEquals(playlist, db.getPlaylistDao().lookup("p1"))

        // Switching to the playlist (one transaction) marks it the active one.
        db.getPlaylistDao().loadChannel("p1")
        assertEquals(playlist.copy(isActive = true), db.getPlaylistDao().lookup("p1"))
    }

    @Test
    fun favouriteChannelAddedReadsBack() = runBlocking {
        val favourite = FavoriteChannel("ch-7", "News 7", 5L, 2_000L)
        db.getFavoriteChannelDao().insert(favourite)

        assertEquals(listOf(favourite), db.getFavoriteChannelDao().observeFavorites().first())
    }
}
