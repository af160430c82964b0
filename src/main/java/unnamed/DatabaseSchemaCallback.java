/*
 * Defines and checks the SQLite schema for seven tables: playlists, watch progress, local
 * recordings, favourite channels, reminders, programme-guide entries and channel snapshots.
 * createAllTables builds every table and index plus a master table that stores an identity hash,
 * and dropAllTables removes the seven app tables. onOpen turns on foreign keys for each connection
 * before passing it to RoomConnections. validateSchema compares an expected description of each
 * table with what is read from the live connection. Every column, foreign key and index is written
 * twice, once as SQL and once as ColumnInfo, ForeignKeyInfo and IndexInfo objects, so a change to
 * one must be copied to the other or validation fails.
 */
package unnamed;

import com.zalvirix.android.core.data.db.AerioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Overrides the schema hooks of RoomSchemaDelegate; when each hook runs is decided outside this
 * class, so each override only runs its own SQL or check on the connection it is given.
 */
public final class DatabaseSchemaCallback extends RoomSchemaDelegate {
    /**
     * Only use here is in onOpen, where it is handed to RoomConnections.onConnectionOpened
     * together with each newly opened connection.
     */
    public final AerioDatabase_Impl database;

    public DatabaseSchemaCallback(AerioDatabase_Impl database) {
        // The first hash string is the same text that createAllTables writes into
        // room_master_table, so the two literals must always change together.
        super("72b08ec3d35ad7d7e0e8b190a1db4b4d", "8be72d1631f5ad7420d79af0715931d3", 22);
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already holds some of these tables
     * the existing ones are kept as they are, even when their columns differ; only validateSchema
     * would notice such a difference.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // playlists is the parent table: watch_progress, local_recording and reminder reference
        // its id with ON DELETE CASCADE. Each DEFAULT clause here must match the default string
        // given for the same column in validateSchema, for example DEFAULT 10 and "10".
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `urlString` TEXT NOT NULL, `lanUrlString` TEXT, `epgUrl` TEXT, `sourceType` TEXT NOT NULL, `apiKey` TEXT, `username` TEXT, `password` TEXT, `channelCount` INTEGER NOT NULL, `lastRefreshedAt` INTEGER, `lastEpgRefreshedAt` INTEGER, `createdAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `dispatcharrProfileId` INTEGER, `dispatcharrUserLevel` INTEGER NOT NULL DEFAULT 10, `vodEnabled` INTEGER NOT NULL DEFAULT 1, `dispatcharrAccountProfileIds` TEXT NOT NULL DEFAULT '', `epgRetentionDays` INTEGER NOT NULL DEFAULT 7, PRIMARY KEY(`id`))");
        // playlistId is nullable, and SQLite does not check a foreign key whose value is NULL, so
        // a progress row with no playlist is tied to none and survives playlist deletes.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `playlistId` TEXT, `vodType` TEXT NOT NULL, `seriesId` TEXT, `seasonNumber` INTEGER NOT NULL, `episodeNumber` INTEGER NOT NULL, `streamUrl` TEXT, `isFinished` INTEGER NOT NULL, `upNextQueue` TEXT, PRIMARY KEY(`videoId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexing the child column lets a cascade delete from playlists find matching rows
        // without scanning the whole table; the same holds for the other playlistId indexes.
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_watch_progress_playlistId` ON `watch_progress` (`playlistId`)");
        // AUTOINCREMENT makes SQLite never reuse an id, even one freed by deleting the newest row.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `local_recording` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelName` TEXT NOT NULL, `title` TEXT NOT NULL, `filePath` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `byteSize` INTEGER NOT NULL, `status` TEXT NOT NULL, `playlistId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_local_recording_playlistId` ON `local_recording` (`playlistId`)");
        // This table has no foreign key and its key is channelId alone, so there is one row per
        // channel id across all playlists, and deleting a playlist leaves favourites in place.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorite_channel` (`channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // The cascade applies here too: deleting a playlist removes its reminders, but only on
        // connections where onOpen has enabled foreign keys.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder` (`reminderKey` TEXT NOT NULL, `channelName` TEXT NOT NULL, `programTitle` TEXT NOT NULL, `startMillis` INTEGER NOT NULL, `endMillis` INTEGER NOT NULL, `alarmRequestCode` INTEGER NOT NULL, `playlistId` TEXT, PRIMARY KEY(`reminderKey`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reminder_playlistId` ON `reminder` (`playlistId`)");
        // playlistId is NOT NULL here but has no foreign key, so deleting a playlist does not
        // remove its programme rows.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `epg_programme` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `startMillis` INTEGER NOT NULL, `endMillis` INTEGER NOT NULL, `category` TEXT NOT NULL, `dispatcharrProgramId` INTEGER, `fetchedAt` INTEGER NOT NULL, `subTitle` TEXT, `season` INTEGER, `episode` INTEGER, `isNew` INTEGER NOT NULL DEFAULT 0, `isLiveBroadcast` INTEGER NOT NULL DEFAULT 0, `isPremiere` INTEGER NOT NULL DEFAULT 0, `isFinale` INTEGER NOT NULL DEFAULT 0, `isRepeat` INTEGER NOT NULL DEFAULT 0)");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programme_playlistId` ON `epg_programme` (`playlistId`)");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programme_playlistId_channelId` ON `epg_programme` (`playlistId`, `channelId`)");
        // An index on endMillis alone lets queries that filter or sort by end time use the index
        // instead of scanning every programme.
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programme_endMillis` ON `epg_programme` (`endMillis`)");
        // This unique index allows only one programme per playlist, channel and start time;
        // inserting (p1, c7, 1000) twice makes the second insert break the constraint unless the
        // inserting statement uses a conflict clause.
        SqlExecutor.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_epg_programme_playlistId_channelId_startMillis` ON `epg_programme` (`playlistId`, `channelId`, `startMillis`)");
        // Unlike epg_programme, this table has no unique index, so the same channelId can appear
        // more than once within a playlist.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `channel_snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `groupTitle` TEXT NOT NULL, `tvgID` TEXT NOT NULL, `tvgName` TEXT NOT NULL, `tvgLogo` TEXT NOT NULL, `channelNumber` TEXT, `dispatcharrChannelId` INTEGER, `catchupDays` INTEGER NOT NULL, `catchupStreamId` TEXT, `drmLicenseType` TEXT, `drmLicenseKey` TEXT, `fetchedAt` INTEGER NOT NULL)");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_channel_snapshot_playlistId` ON `channel_snapshot` (`playlistId`)");
        // The master table is created last, after all app tables and indexes have been issued.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id means repeated runs leave exactly one row, now holding
        // this hash.
        SqlExecutor.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '72b08ec3d35ad7d7e0e8b190a1db4b4d')");
    }

    /**
     * Only the seven app tables are dropped; SQLite drops each table's indexes with it, and
     * room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `playlists`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `watch_progress`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `local_recording`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `favorite_channel`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `reminder`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `epg_programme`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `channel_snapshot`");
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        // Foreign keys must be enabled per connection for the CASCADE rules to apply
        SqlExecutor.execSQL(connection, "PRAGMA foreign_keys = ON");
        RoomConnections.onConnectionOpened(this.database, connection);
    }

    /**
     * Nothing extra is done after creation; all tables and indexes come from createAllTables.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        // Delegates to EffectRunner with the same connection once migration has finished; no other
        // post-migration work happens here.
        EffectRunner.runMigrationHook(connection);
    }

    /**
     * Checks tables in the same order as createAllTables and returns on the first mismatch, so
     * later tables are not read. The failure message names the table and its entity class and
     * prints the expected and found descriptions. Success, with a null message, is returned only
     * after all seven tables match.
     */
    @Override
    public final ValidationResult validateSchema(DatabaseConnection connection) {
        LinkedHashMap _columnsPlaylists = new LinkedHashMap();
        // In every table the first ColumnInfo argument is 1 for the PRIMARY KEY column and 0
        // elsewhere, and the last argument is true exactly for NOT NULL columns.
        _columnsPlaylists.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsPlaylists.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsPlaylists.put("urlString", new ColumnInfo(0, 1, "urlString", "TEXT", null, true));
        _columnsPlaylists.put("lanUrlString", new ColumnInfo(0, 1, "lanUrlString", "TEXT", null, false));
        _columnsPlaylists.put("epgUrl", new ColumnInfo(0, 1, "epgUrl", "TEXT", null, false));
        _columnsPlaylists.put("sourceType", new ColumnInfo(0, 1, "sourceType", "TEXT", null, true));
        _columnsPlaylists.put("apiKey", new ColumnInfo(0, 1, "apiKey", "TEXT", null, false));
        _columnsPlaylists.put("username", new ColumnInfo(0, 1, "username", "TEXT", null, false));
        _columnsPlaylists.put("password", new ColumnInfo(0, 1, "password", "TEXT", null, false));
        _columnsPlaylists.put("channelCount", new ColumnInfo(0, 1, "channelCount", "INTEGER", null, true));
        _columnsPlaylists.put("lastRefreshedAt", new ColumnInfo(0, 1, "lastRefreshedAt", "INTEGER", null, false));
        _columnsPlaylists.put("lastEpgRefreshedAt", new ColumnInfo(0, 1, "lastEpgRefreshedAt", "INTEGER", null, false));
        _columnsPlaylists.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsPlaylists.put("isActive", new ColumnInfo(0, 1, "isActive", "INTEGER", null, true));
        _columnsPlaylists.put("displayOrder", new ColumnInfo(0, 1, "displayOrder", "INTEGER", null, true));
        _columnsPlaylists.put("dispatcharrProfileId", new ColumnInfo(0, 1, "dispatcharrProfileId", "INTEGER", null, false));
        // Defaults are given as the SQL text of the DEFAULT clause, so "10" here stands for
        // DEFAULT 10 in the CREATE statement; nullable columns without a default pass null.
        _columnsPlaylists.put("dispatcharrUserLevel", new ColumnInfo(0, 1, "dispatcharrUserLevel", "INTEGER", "10", true));
        _columnsPlaylists.put("vodEnabled", new ColumnInfo(0, 1, "vodEnabled", "INTEGER", "1", true));
        // The default string keeps the quotes from the SQL clause so that it compares equal to the
        // default text SQLite stores for the column.
        _columnsPlaylists.put("dispatcharrAccountProfileIds", new ColumnInfo(0, 1, "dispatcharrAccountProfileIds", "TEXT", "''", true));
        _columnsPlaylists.put("epgRetentionDays", new ColumnInfo(0, 1, "epgRetentionDays", "INTEGER", "7", true));
        // playlists declares no foreign keys and no extra indexes, so both sets stay empty; an
        // index added to its SQL would have to be added here as well.
        Set _foreignKeysPlaylists = new LinkedHashSet();
        Set _indicesPlaylists = new LinkedHashSet();
        TableInfo _infoPlaylists = new TableInfo("playlists", _columnsPlaylists, _foreignKeysPlaylists, _indicesPlaylists);
        // The found description comes from the live connection, so the comparison reflects
        // whatever schema the database file really holds.
        TableInfo _existingPlaylists = TableInfoReader.read(connection, "playlists");
        // The comparison covers the name, columns, foreign keys and indices together; any
        // difference in one of them fails the whole table.
        if (!_infoPlaylists.equals(_existingPlaylists)) {
            return new ValidationResult(false, "playlists(com.zalvirix.android.core.data.db.entity.PlaylistEntity).\n Expected:\n" + _infoPlaylists + "\n Found:\n" + _existingPlaylists);
        }
        LinkedHashMap _columnsWatchProgress = new LinkedHashMap();
        _columnsWatchProgress.put("videoId", new ColumnInfo(1, 1, "videoId", "TEXT", null, true));
        _columnsWatchProgress.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsWatchProgress.put("posterUrl", new ColumnInfo(0, 1, "posterUrl", "TEXT", null, false));
        _columnsWatchProgress.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
        _columnsWatchProgress.put("durationMs", new ColumnInfo(0, 1, "durationMs", "INTEGER", null, true));
        _columnsWatchProgress.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        _columnsWatchProgress.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        _columnsWatchProgress.put("vodType", new ColumnInfo(0, 1, "vodType", "TEXT", null, true));
        _columnsWatchProgress.put("seriesId", new ColumnInfo(0, 1, "seriesId", "TEXT", null, false));
        _columnsWatchProgress.put("seasonNumber", new ColumnInfo(0, 1, "seasonNumber", "INTEGER", null, true));
        _columnsWatchProgress.put("episodeNumber", new ColumnInfo(0, 1, "episodeNumber", "INTEGER", null, true));
        _columnsWatchProgress.put("streamUrl", new ColumnInfo(0, 1, "streamUrl", "TEXT", null, false));
        _columnsWatchProgress.put("isFinished", new ColumnInfo(0, 1, "isFinished", "INTEGER", null, true));
        _columnsWatchProgress.put("upNextQueue", new ColumnInfo(0, 1, "upNextQueue", "TEXT", null, false));
        Set _foreignKeysWatchProgress = new LinkedHashSet();
        // The arguments follow the SQL clause: referenced table, "CASCADE" for delete, "NO ACTION"
        // for update, then the child column and the parent column.
        _foreignKeysWatchProgress.add(new ForeignKeyInfo("playlists", "CASCADE", "NO ACTION", ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("id")));
        Set _indicesWatchProgress = new LinkedHashSet();
        // The SQL index names no sort order, so each column is expected as "ASC"; the false marks
        // the index as not unique.
        _indicesWatchProgress.add(new IndexInfo("index_watch_progress_playlistId", false, ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("ASC")));
        TableInfo _infoWatchProgress = new TableInfo("watch_progress", _columnsWatchProgress, _foreignKeysWatchProgress, _indicesWatchProgress);
        TableInfo _existingWatchProgress = TableInfoReader.read(connection, "watch_progress");
        if (!_infoWatchProgress.equals(_existingWatchProgress)) {
            return new ValidationResult(false, "watch_progress(com.zalvirix.android.core.data.db.entity.WatchProgressEntity).\n Expected:\n" + _infoWatchProgress + "\n Found:\n" + _existingWatchProgress);
        }
        // Same pattern for local_recording: id is the primary key, playlistId is the only nullable
        // column, and the foreign key and index mirror the SQL.
        LinkedHashMap _columnsLocalRecording = new LinkedHashMap();
        // id is listed as INTEGER primary key; the AUTOINCREMENT keyword has no field in this
        // ColumnInfo.
        _columnsLocalRecording.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        _columnsLocalRecording.put("channelName", new ColumnInfo(0, 1, "channelName", "TEXT", null, true));
        _columnsLocalRecording.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsLocalRecording.put("filePath", new ColumnInfo(0, 1, "filePath", "TEXT", null, true));
        _columnsLocalRecording.put("startedAt", new ColumnInfo(0, 1, "startedAt", "INTEGER", null, true));
        _columnsLocalRecording.put("endedAt", new ColumnInfo(0, 1, "endedAt", "INTEGER", null, true));
        _columnsLocalRecording.put("byteSize", new ColumnInfo(0, 1, "byteSize", "INTEGER", null, true));
        _columnsLocalRecording.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        _columnsLocalRecording.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        Set _foreignKeysLocalRecording = new LinkedHashSet();
        _foreignKeysLocalRecording.add(new ForeignKeyInfo("playlists", "CASCADE", "NO ACTION", ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("id")));
        Set _indicesLocalRecording = new LinkedHashSet();
        _indicesLocalRecording.add(new IndexInfo("index_local_recording_playlistId", false, ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("ASC")));
        TableInfo _infoLocalRecording = new TableInfo("local_recording", _columnsLocalRecording, _foreignKeysLocalRecording, _indicesLocalRecording);
        TableInfo _existingLocalRecording = TableInfoReader.read(connection, "local_recording");
        if (!_infoLocalRecording.equals(_existingLocalRecording)) {
            return new ValidationResult(false, "local_recording(com.zalvirix.android.core.data.db.entity.LocalRecordingEntity).\n Expected:\n" + _infoLocalRecording + "\n Found:\n" + _existingLocalRecording);
        }
        // favorite_channel has four NOT NULL columns and no foreign keys or extra indexes,
        // matching its CREATE statement.
        LinkedHashMap _columnsFavoriteChannel = new LinkedHashMap();
        _columnsFavoriteChannel.put("channelId", new ColumnInfo(1, 1, "channelId", "TEXT", null, true));
        _columnsFavoriteChannel.put("channelName", new ColumnInfo(0, 1, "channelName", "TEXT", null, true));
        _columnsFavoriteChannel.put("displayOrder", new ColumnInfo(0, 1, "displayOrder", "INTEGER", null, true));
        _columnsFavoriteChannel.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, true));
        Set _foreignKeysFavoriteChannel = new LinkedHashSet();
        Set _indicesFavoriteChannel = new LinkedHashSet();
        TableInfo _infoFavoriteChannel = new TableInfo("favorite_channel", _columnsFavoriteChannel, _foreignKeysFavoriteChannel, _indicesFavoriteChannel);
        TableInfo _existingFavoriteChannel = TableInfoReader.read(connection, "favorite_channel");
        if (!_infoFavoriteChannel.equals(_existingFavoriteChannel)) {
            return new ValidationResult(false, "favorite_channel(com.zalvirix.android.core.data.db.entity.FavoriteChannelEntity).\n Expected:\n" + _infoFavoriteChannel + "\n Found:\n" + _existingFavoriteChannel);
        }
        // reminder follows the watch_progress pattern: a TEXT primary key, a nullable playlistId
        // with a cascading foreign key and one index on that column.
        LinkedHashMap _columnsReminder = new LinkedHashMap();
        _columnsReminder.put("reminderKey", new ColumnInfo(1, 1, "reminderKey", "TEXT", null, true));
        _columnsReminder.put("channelName", new ColumnInfo(0, 1, "channelName", "TEXT", null, true));
        _columnsReminder.put("programTitle", new ColumnInfo(0, 1, "programTitle", "TEXT", null, true));
        _columnsReminder.put("startMillis", new ColumnInfo(0, 1, "startMillis", "INTEGER", null, true));
        _columnsReminder.put("endMillis", new ColumnInfo(0, 1, "endMillis", "INTEGER", null, true));
        _columnsReminder.put("alarmRequestCode", new ColumnInfo(0, 1, "alarmRequestCode", "INTEGER", null, true));
        _columnsReminder.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        Set _foreignKeysReminder = new LinkedHashSet();
        _foreignKeysReminder.add(new ForeignKeyInfo("playlists", "CASCADE", "NO ACTION", ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("id")));
        Set _indicesReminder = new LinkedHashSet();
        _indicesReminder.add(new IndexInfo("index_reminder_playlistId", false, ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("ASC")));
        TableInfo _infoReminder = new TableInfo("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        TableInfo _existingReminder = TableInfoReader.read(connection, "reminder");
        if (!_infoReminder.equals(_existingReminder)) {
            return new ValidationResult(false, "reminder(com.zalvirix.android.core.data.db.entity.ReminderEntity).\n Expected:\n" + _infoReminder + "\n Found:\n" + _existingReminder);
        }
        // epg_programme has the most indexes; the columns marked with "0" defaults match the
        // DEFAULT 0 clauses of the five boolean-style flags.
        LinkedHashMap _columnsEpgProgramme = new LinkedHashMap();
        _columnsEpgProgramme.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        _columnsEpgProgramme.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        _columnsEpgProgramme.put("channelId", new ColumnInfo(0, 1, "channelId", "TEXT", null, true));
        _columnsEpgProgramme.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsEpgProgramme.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        _columnsEpgProgramme.put("startMillis", new ColumnInfo(0, 1, "startMillis", "INTEGER", null, true));
        _columnsEpgProgramme.put("endMillis", new ColumnInfo(0, 1, "endMillis", "INTEGER", null, true));
        _columnsEpgProgramme.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, true));
        _columnsEpgProgramme.put("dispatcharrProgramId", new ColumnInfo(0, 1, "dispatcharrProgramId", "INTEGER", null, false));
        _columnsEpgProgramme.put("fetchedAt", new ColumnInfo(0, 1, "fetchedAt", "INTEGER", null, true));
        _columnsEpgProgramme.put("subTitle", new ColumnInfo(0, 1, "subTitle", "TEXT", null, false));
        _columnsEpgProgramme.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, false));
        _columnsEpgProgramme.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, false));
        _columnsEpgProgramme.put("isNew", new ColumnInfo(0, 1, "isNew", "INTEGER", "0", true));
        _columnsEpgProgramme.put("isLiveBroadcast", new ColumnInfo(0, 1, "isLiveBroadcast", "INTEGER", "0", true));
        _columnsEpgProgramme.put("isPremiere", new ColumnInfo(0, 1, "isPremiere", "INTEGER", "0", true));
        _columnsEpgProgramme.put("isFinale", new ColumnInfo(0, 1, "isFinale", "INTEGER", "0", true));
        _columnsEpgProgramme.put("isRepeat", new ColumnInfo(0, 1, "isRepeat", "INTEGER", "0", true));
        // Empty to match the absence of any FOREIGN KEY clause in the epg_programme SQL.
        Set _foreignKeysEpgProgramme = new LinkedHashSet();
        Set _indicesEpgProgramme = new LinkedHashSet();
        _indicesEpgProgramme.add(new IndexInfo("index_epg_programme_playlistId", false, ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("ASC")));
        // Column order in a composite index matters for equality, so playlistId must stay before
        // channelId here, as it is in the SQL.
        _indicesEpgProgramme.add(new IndexInfo("index_epg_programme_playlistId_channelId", false, ColumnListUtil.listOfAll(new String[]{"playlistId", "channelId"}), ColumnListUtil.listOfAll(new String[]{"ASC", "ASC"})));
        _indicesEpgProgramme.add(new IndexInfo("index_epg_programme_endMillis", false, ColumnListUtil.listOf("endMillis"), ColumnListUtil.listOf("ASC")));
        // This is the only index in the schema marked true for unique, matching the single CREATE
        // UNIQUE INDEX statement.
        _indicesEpgProgramme.add(new IndexInfo("index_epg_programme_playlistId_channelId_startMillis", true, ColumnListUtil.listOfAll(new String[]{"playlistId", "channelId", "startMillis"}), ColumnListUtil.listOfAll(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoEpgProgramme = new TableInfo("epg_programme", _columnsEpgProgramme, _foreignKeysEpgProgramme, _indicesEpgProgramme);
        TableInfo _existingEpgProgramme = TableInfoReader.read(connection, "epg_programme");
        if (!_infoEpgProgramme.equals(_existingEpgProgramme)) {
            return new ValidationResult(false, "epg_programme(com.zalvirix.android.core.data.db.entity.EpgProgrammeEntity).\n Expected:\n" + _infoEpgProgramme + "\n Found:\n" + _existingEpgProgramme);
        }
        // channel_snapshot has an INTEGER id primary key, five nullable columns and one index on
        // playlistId, with no foreign keys.
        LinkedHashMap _columnsChannelSnapshot = new LinkedHashMap();
        _columnsChannelSnapshot.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        _columnsChannelSnapshot.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        _columnsChannelSnapshot.put("channelId", new ColumnInfo(0, 1, "channelId", "TEXT", null, true));
        _columnsChannelSnapshot.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsChannelSnapshot.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsChannelSnapshot.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        _columnsChannelSnapshot.put("groupTitle", new ColumnInfo(0, 1, "groupTitle", "TEXT", null, true));
        _columnsChannelSnapshot.put("tvgID", new ColumnInfo(0, 1, "tvgID", "TEXT", null, true));
        _columnsChannelSnapshot.put("tvgName", new ColumnInfo(0, 1, "tvgName", "TEXT", null, true));
        _columnsChannelSnapshot.put("tvgLogo", new ColumnInfo(0, 1, "tvgLogo", "TEXT", null, true));
        _columnsChannelSnapshot.put("channelNumber", new ColumnInfo(0, 1, "channelNumber", "TEXT", null, false));
        _columnsChannelSnapshot.put("dispatcharrChannelId", new ColumnInfo(0, 1, "dispatcharrChannelId", "INTEGER", null, false));
        _columnsChannelSnapshot.put("catchupDays", new ColumnInfo(0, 1, "catchupDays", "INTEGER", null, true));
        _columnsChannelSnapshot.put("catchupStreamId", new ColumnInfo(0, 1, "catchupStreamId", "TEXT", null, false));
        _columnsChannelSnapshot.put("drmLicenseType", new ColumnInfo(0, 1, "drmLicenseType", "TEXT", null, false));
        _columnsChannelSnapshot.put("drmLicenseKey", new ColumnInfo(0, 1, "drmLicenseKey", "TEXT", null, false));
        _columnsChannelSnapshot.put("fetchedAt", new ColumnInfo(0, 1, "fetchedAt", "INTEGER", null, true));
        Set _foreignKeysChannelSnapshot = new LinkedHashSet();
        Set _indicesChannelSnapshot = new LinkedHashSet();
        _indicesChannelSnapshot.add(new IndexInfo("index_channel_snapshot_playlistId", false, ColumnListUtil.listOf("playlistId"), ColumnListUtil.listOf("ASC")));
        TableInfo _infoChannelSnapshot = new TableInfo("channel_snapshot", _columnsChannelSnapshot, _foreignKeysChannelSnapshot, _indicesChannelSnapshot);
        TableInfo _existingChannelSnapshot = TableInfoReader.read(connection, "channel_snapshot");
        if (!_infoChannelSnapshot.equals(_existingChannelSnapshot)) {
            return new ValidationResult(false, "channel_snapshot(com.zalvirix.android.core.data.db.entity.ChannelSnapshotEntity).\n Expected:\n" + _infoChannelSnapshot + "\n Found:\n" + _existingChannelSnapshot);
        }
        // Reached only when all seven tables matched their expected descriptions, so no message is
        // needed.
        return new ValidationResult(true, null);
    }
}
