// A Room database as the table flows see it: the database and the change tracker over its
// InvalidationTracker.
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHandle {
    public final RoomDatabase database;
    private ChangeTracker tracker;

    public DatabaseHandle(RoomDatabase database) {
        this.database = database;
    }

    public synchronized ChangeTracker tracker() {
        if (tracker == null) {
            tracker = new ChangeTracker(database.getInvalidationTracker());
        }
        return tracker;
    }
}
