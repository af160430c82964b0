package unnamed;

/**
 * Runs one SQL statement that returns no rows on a connection (androidx.sqlite's execSQL).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(DatabaseConnection connection, String sql) {
        Statement statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
