package com.zalvirix.android.core.sync

import androidx.room.Room
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.zalvirix.android.core.data.db.AerioDatabase
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.DriveServer
import unnamed.AuthCredentials
import unnamed.CryptoHelper
import unnamed.PreferenceStore
import unnamed.ProgramRepository
import unnamed.SyncSession

// The worker is built the way WorkManager's test driver (TestListenableWorkerBuilder) builds it and
// run the way its docs run a CoroutineWorker (doWork), against the stand-in Drive server.
@RunWith(RobolectricTestRunner::class)
class DriveSyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val drive = DriveServer("ya29.drive-token")
    private val db = Room.inMemoryDatabaseBuilder(app, AerioDatabase::class.java).build()

    @After
    fun stop() {
        System.clearProperty("zalvirix.drive.api")
        drive.close()
        db.close()
    }

    @Test
    fun pushUploadsTheStoredPlaylistEnvelopeToDrive() = runBlocking {
        System.setProperty("zalvirix.drive.api", drive.baseUrl())
        db.getPlaylistDao().publish(AuthCredentials(
            id = "p1", name = "Home", url = "http://127.0.0.1:8081/get.php", authType = "XtreamCodes",
            username = "alice", password = "secret", isActive = true,
        ))
        val preferences = PreferenceStore(app, CryptoHelper())
        preferences.saveSyncSession(SyncSession("ya29.drive-token", System.currentTimeMillis() + 3_600_000))
        val repository = ProgramRepository(app, db, db.getPlaylistDao(), db.getWatchProgressDao(), db.getEpgDao(), preferences)

        val result = DriveSyncWorker(app, workerParameters(), repository).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        val uploaded = drive.content("playlists.json")!!
        val snapshot = Json.decodeFromString(PlaylistsSnapshot.serializer(), uploaded)
        assertEquals("p1", snapshot.active)
        assertEquals(listOf(PlaylistSnapshotEntry("p1", "Home", "http://127.0.0.1:8081/get.php", null, null, "XtreamCodes")), snapshot.playlists)
        assertEquals(1, snapshot.envelope.version)
        assertFalse(uploaded.contains("secret"))
        assertTrue(preferences.syncLastPushAtFlow.first().isNotEmpty())

        // A second run writes over the files it finds in Drive instead of adding new ones.
        db.getPlaylistDao().update(db.getPlaylistDao().findById("p1")!!.copy(name = "Living room"))
        assertEquals(ListenableWorker.Result.success(), DriveSyncWorker(app, workerParameters(), repository).doWork())
        assertEquals(3, drive.fileCount())
        assertEquals("Living room", Json.decodeFromString(PlaylistsSnapshot.serializer(), drive.content("playlists.json")!!).playlists.single().name)
    }

    private fun workerParameters(): WorkerParameters {
        val executor = Executor { it.run() }
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), DelegatingWorkerFactory(),
            ProgressUpdater { _, _, _ -> Futures.immediateVoidFuture() },
            ForegroundUpdater { _, _, _ -> Futures.immediateVoidFuture() },
        )
    }
}
