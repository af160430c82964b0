/*
 * Declares the Room database contract: seven abstract accessors, each handing out one DAO-typed
 * object over the app's tables.
 */
package com.zalvirix.android.core.data.db

import androidx.room.RoomDatabase
import unnamed.AppDatabase
import unnamed.AuthStore
import unnamed.Dispatchers
import unnamed.EpgDao
import unnamed.LocalRecordingDao
import unnamed.StreamRepository
import unnamed.WatchProgressDao

/**
 * A concrete subclass must implement every accessor, and callers reach the DAOs only through these
 * methods.
 */
abstract class AerioDatabase : RoomDatabase() {
    abstract fun getPlaylistDao(): StreamRepository
    abstract fun getWatchProgressDao(): WatchProgressDao
    abstract fun getLocalRecordingDao(): LocalRecordingDao
    abstract fun getFavoriteChannelDao(): AppDatabase
    abstract fun getReminderDao(): Dispatchers
    abstract fun getEpgDao(): EpgDao
    abstract fun getChannelSnapshotDao(): AuthStore
}
