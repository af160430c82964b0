package unnamed;

import androidx.room.RoomDatabase;

/**
 * What Room's generated open delegate does on open: starts the database's invalidation tracker on
 * the new connection (RoomDatabase.internalInitInvalidationTracker, reached here through the
 * tracker's own init, which is public on the JVM).
 */
public final class RoomConnections {
    private RoomConnections() {
    }

    public static void onConnectionOpened(RoomDatabase database, DatabaseConnection connection) {
        database.getInvalidationTracker().internalInit$room_runtime_release(SqliteConnectionAdapter.unwrap(connection));
    }
}
