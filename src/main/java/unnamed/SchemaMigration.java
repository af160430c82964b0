// The Room migrations of the app's database from schema 10 to 22, one version per step (kind is
// the start version). Each step brings the tables to what the next version has: new columns (with
// the defaults the schema declares), new tables and indices. Every step checks what is there
// before it changes it, so a database on which a step was already applied passes unharmed.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (kind) {
            case 10:
                // Dispatcharr user level of the account behind a playlist (10 = standard user).
                addColumn(connection, "playlists", "dispatcharrUserLevel", "INTEGER NOT NULL DEFAULT 10");
                break;
            case 11:
                addColumn(connection, "playlists", "vodEnabled", "INTEGER NOT NULL DEFAULT 1");
                break;
            case 12:
                addColumn(connection, "watch_progress", "upNextQueue", "TEXT");
                break;
            case 13:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder` (`reminderKey` TEXT NOT NULL, `channelName` TEXT NOT NULL, `programTitle` TEXT NOT NULL, `startMillis` INTEGER NOT NULL, `endMillis` INTEGER NOT NULL, `alarmRequestCode` INTEGER NOT NULL, `playlistId` TEXT, PRIMARY KEY(`reminderKey`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reminder_playlistId` ON `reminder` (`playlistId`)");
                break;
            case 14:
                addColumn(connection, "epg_programme", "subTitle", "TEXT");
                addColumn(connection, "epg_programme", "season", "INTEGER");
                addColumn(connection, "epg_programme", "episode", "INTEGER");
                break;
            case 15:
                addColumn(connection, "epg_programme", "isNew", "INTEGER NOT NULL DEFAULT 0");
                addColumn(connection, "epg_programme", "isLiveBroadcast", "INTEGER NOT NULL DEFAULT 0");
                addColumn(connection, "epg_programme", "isPremiere", "INTEGER NOT NULL DEFAULT 0");
                addColumn(connection, "epg_programme", "isFinale", "INTEGER NOT NULL DEFAULT 0");
                addColumn(connection, "epg_programme", "isRepeat", "INTEGER NOT NULL DEFAULT 0");
                break;
            case 16:
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programme_endMillis` ON `epg_programme` (`endMillis`)");
                break;
            case 17:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `channel_snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `groupTitle` TEXT NOT NULL, `tvgID` TEXT NOT NULL, `tvgName` TEXT NOT NULL, `tvgLogo` TEXT NOT NULL, `channelNumber` TEXT, `dispatcharrChannelId` INTEGER, `catchupDays` INTEGER NOT NULL, `catchupStreamId` TEXT, `drmLicenseType` TEXT, `drmLicenseKey` TEXT, `fetchedAt` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_channel_snapshot_playlistId` ON `channel_snapshot` (`playlistId`)");
                break;
            case 18:
                // DRM keys of a channel travel with its snapshot.
                addColumn(connection, "channel_snapshot", "drmLicenseType", "TEXT");
                addColumn(connection, "channel_snapshot", "drmLicenseKey", "TEXT");
                break;
            case 19:
                addColumn(connection, "playlists", "dispatcharrAccountProfileIds", "TEXT NOT NULL DEFAULT ''");
                break;
            case 20:
                addColumn(connection, "playlists", "epgRetentionDays", "INTEGER NOT NULL DEFAULT 7");
                break;
            case 21:
                // One programme per playlist, channel and start: older rows may hold duplicates,
                // of which the first stored is kept.
                SQLite.execSQL(connection, "DELETE FROM `epg_programme` WHERE `id` NOT IN (SELECT MIN(`id`) FROM `epg_programme` GROUP BY `playlistId`, `channelId`, `startMillis`)");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_epg_programme_playlistId_channelId_startMillis` ON `epg_programme` (`playlistId`, `channelId`, `startMillis`)");
                break;
            default:
                break;
        }
    }

    /** ALTER TABLE table ADD COLUMN column definition, unless table has that column already. */
    static void addColumn(SQLiteConnection connection, String table, String column, String definition) {
        if (!hasColumn(connection, table, column)) {
            SQLite.execSQL(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + definition);
        }
    }

    static boolean hasColumn(SQLiteConnection connection, String table, String column) {
        SQLiteStatement statement = connection.prepare("SELECT 1 FROM pragma_table_info(?) WHERE name = ?");
        try {
            statement.bindText(1, table);
            statement.bindText(2, column);
            return statement.step();
        } finally {
            statement.close();
        }
    }
}
