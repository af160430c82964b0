package unnamed;

/**
 * Reads a table's layout as it exists on a connection (Room's TableInfo.read).
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(DatabaseConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(SqliteConnectionAdapter.unwrap(connection), tableName));
    }
}
