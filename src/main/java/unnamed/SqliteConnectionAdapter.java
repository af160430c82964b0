package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The connection Room hands to a database block (androidx.sqlite.SQLiteConnection), seen through
 * the names the app's database code calls: DatabaseConnection / DbConnection with prepareStatement.
 */
public final class SqliteConnectionAdapter implements DbConnection {
    public final SQLiteConnection raw;

    public SqliteConnectionAdapter(SQLiteConnection raw) {
        this.raw = raw;
    }

    /** The real connection behind a connection this class wrapped. */
    public static SQLiteConnection unwrap(DatabaseConnection connection) {
        return ((SqliteConnectionAdapter) connection).raw;
    }

    public static SqliteConnectionAdapter wrap(SQLiteConnection connection) {
        return new SqliteConnectionAdapter(connection);
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public DbStatement prepareStatement(String script) {
        return new StatementAdapter(this.raw.prepare(script));
    }

    /** The connection belongs to Room's pool, which closes it; a block must not. */
    @Override
    public void close() {
    }

    /** A statement of the real connection under the app's statement names. */
    public static final class StatementAdapter implements DbStatement {
        private final SQLiteStatement raw;

        StatementAdapter(SQLiteStatement raw) {
            this.raw = raw;
        }

        @Override public void bindBlob(int index, byte[] value) { raw.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { raw.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { raw.bindLong(index, value); }
        @Override public void bindText(int index, String value) { raw.bindText(index, value); }
        @Override public void bindNull(int index) { raw.bindNull(index); }
        @Override public byte[] getBlob(int index) { return raw.getBlob(index); }
        @Override public double getDouble(int index) { return raw.getDouble(index); }
        @Override public long getLong(int index) { return raw.getLong(index); }
        @Override public String getText(int index) { return raw.getText(index); }
        @Override public boolean isNull(int index) { return raw.isNull(index); }
        @Override public int getColumnCount() { return raw.getColumnCount(); }
        @Override public String getColumnName(int index) { return raw.getColumnName(index); }
        @Override public int getColumnType(int index) { return raw.getColumnType(index); }
        @Override public boolean step() { return raw.step(); }
        @Override public void reset() { raw.reset(); }
        @Override public void clearBindings() { raw.clearBindings(); }
        @Override public void close() { raw.close(); }
    }
}
