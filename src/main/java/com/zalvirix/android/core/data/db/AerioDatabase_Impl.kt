/*
 * Supplies the concrete Room database behind AerioDatabase. Each of the seven DAO objects is
 * created lazily on first request and then reused, and each is passed this database in its
 * constructor. Room calls the overridden hooks while it builds the database. The open delegate
 * handles schema opening, the invalidation tracker watches the seven tables, and the converter map
 * declares what each DAO type needs. No automatic migrations or migration specs are declared.
 */
package com.zalvirix.android.core.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AppDatabase
import unnamed.AuthStore
import unnamed.DatabaseSchemaCallback
import unnamed.Dispatchers
import unnamed.EpgDao
import unnamed.LocalRecordingDao
import unnamed.PlaylistStore
import unnamed.StreamRepository
import unnamed.WatchProgressDao

public class AerioDatabase_Impl : AerioDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
   * PlaylistStore. The field is typed as StreamRepository, which is what getPlaylistDao exposes.
   */
  @JvmField
  public val _playlistDao: Lazy<StreamRepository> = lazy {
    PlaylistStore(this)
  }

  @JvmField
  public val _watchProgressDao: Lazy<WatchProgressDao> = lazy {
    WatchProgressDao(this)
  }

  @JvmField
  public val _localRecordingDao: Lazy<LocalRecordingDao> = lazy {
    LocalRecordingDao(this)
  }

  @JvmField
  public val _favoriteChannelDao: Lazy<AppDatabase> = lazy {
    AppDatabase(this)
  }

  @JvmField
  public val _epgDao: Lazy<EpgDao> = lazy {
    EpgDao(this)
  }

  @JvmField
  public val _reminderDao: Lazy<Dispatchers> = lazy {
    Dispatchers(this)
  }

  @JvmField
  public val _channelSnapshotDao: Lazy<AuthStore> = lazy {
    AuthStore(this)
  }

  /**
   * Schema open handling is delegated to DatabaseSchemaCallback, which is built around this
   * database instance.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openCallback: RoomOpenDelegate = DatabaseSchemaCallback(this)
    return _openCallback
  }

  /**
   * Both maps stay empty, so no shadow tables or views are registered. Only the seven named tables
   * are tracked for change notifications.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val tracks = mutableMapOf<String, Set<String>>()
    val argsMap = mutableMapOf<String, String>()
    return InvalidationTracker(this, argsMap, tracks, "playlists", "watch_progress",
        "local_recording", "favorite_channel", "reminder", "epg_programme", "channel_snapshot")
  }

  /**
   * Deletes rows from all seven tables, and false is passed for Room's foreign-key flag. A new
   * table must be named both here and in the tracker list.
   */
  public override fun clearAllTables() {
    super.performClear(false, "playlists", "watch_progress", "local_recording", "favorite_channel",
        "reminder", "epg_programme", "channel_snapshot")
  }

  /**
   * Keys are the DAO-facing types. The playlist entry takes its converters from PlaylistStore's
   * companion, because that class backs StreamRepository.
   */
  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val listMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    listMap[StreamRepository::class] = PlaylistStore.Companion.getRequiredConverters()
    listMap[WatchProgressDao::class] = WatchProgressDao.getRequiredConverters()
    listMap[LocalRecordingDao::class] = LocalRecordingDao.getRequiredConverters()
    listMap[AppDatabase::class] = AppDatabase.getRequiredConverters()
    listMap[EpgDao::class] = EpgDao.getRequiredConverters()
    listMap[Dispatchers::class] = Dispatchers.getRequiredConverters()
    listMap[AuthStore::class] = AuthStore.getRequiredConverters()
    return listMap
  }

  /**
   * Returns a fresh empty set, so Room expects no AutoMigrationSpec classes.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    val existingSpecs = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return existingSpecs
  }

  /**
   * The supplied spec map is ignored and an empty list is returned.
   */
  public override fun createAutoMigrations(
      autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
  ): List<Migration> {
    val migrations = mutableListOf<Migration>()
    return migrations
  }

  /**
   * Each getter forces its lazy field, so the first call constructs the DAO and later calls return
   * that same object.
   */
  public override fun getPlaylistDao(): StreamRepository {
    return _playlistDao.value
  }

  public override fun getWatchProgressDao(): WatchProgressDao {
    return _watchProgressDao.value
  }

  public override fun getLocalRecordingDao(): LocalRecordingDao {
    return _localRecordingDao.value
  }

  public override fun getFavoriteChannelDao(): AppDatabase {
    return _favoriteChannelDao.value
  }

  public override fun getEpgDao(): EpgDao {
    return _epgDao.value
  }

  public override fun getReminderDao(): Dispatchers {
    return _reminderDao.value
  }

  public override fun getChannelSnapshotDao(): AuthStore {
    return _channelSnapshotDao.value
  }
}
