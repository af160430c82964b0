package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Base of the database's open delegate (Room's RoomOpenDelegate): Room calls the SQLiteConnection
 * methods; each passes the connection on as a DatabaseConnection to the method of the same name.
 * Arguments: identity hash, legacy identity hash, schema version.
 */
public abstract class RoomSchemaDelegate extends RoomOpenDelegate {

    public RoomSchemaDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult validateSchema(DatabaseConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqliteConnectionAdapter.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = validateSchema(SqliteConnectionAdapter.wrap(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
