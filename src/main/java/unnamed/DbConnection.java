package unnamed;

/**
 * Another name the generated database code uses for a SQLite connection; its statements are
 * DbStatements. SqliteConnectionAdapter implements it over Room's real connection.
 */
public interface DbConnection extends DatabaseConnection {
    @Override
    DbStatement prepareStatement(String script);
}
