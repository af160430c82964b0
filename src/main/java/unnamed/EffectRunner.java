package unnamed;

/**
 * Room's migration hook for the database open delegate: drops the FTS sync triggers
 * (androidx.room.util.DBUtil.dropFtsSyncTriggers) so that a migration can rebuild them.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runMigrationHook(DatabaseConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(SqliteConnectionAdapter.unwrap(connection));
    }
}
