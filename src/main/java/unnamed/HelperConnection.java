// The connection a driver opens over a SupportSQLiteDatabase: Room's own SupportSQLiteConnection
// does the work, and its statements come under the app's statement names (SqliteConnectionAdapter).
// Unlike a pooled connection, closing it closes the real one.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class HelperConnection implements DbConnection {
    public final SupportSQLiteConnection connection;

    public HelperConnection(SupportSQLiteDatabase db) {
        this.connection = new SupportSQLiteConnection(db);
    }

    @Override
    public boolean isOpen() {
        return this.connection.getDb().isOpen();
    }

    @Override
    public DbStatement prepareStatement(String sql) {
        return SqliteConnectionAdapter.wrap(this.connection).prepareStatement(sql);
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
