package unnamed;

/** Room's androidx.room.util.SQLiteStatementUtil under the name the generated DAO code uses. */
public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of the named result column; throws IllegalArgumentException when there is none. */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
