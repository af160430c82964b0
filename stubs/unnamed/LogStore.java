// Stand-in for datatransport's SQLiteEventStore as its callers use it: its database, its clock
// and the events matching a filter (none are stored here).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

public class LogStore {
    public Clock clock = new WallTimeSource();
    public SQLiteDatabase database;

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Iterable loadEvents(EventFilter filter) {
        return Collections.emptyList();
    }
}
