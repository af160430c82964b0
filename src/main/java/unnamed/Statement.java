package unnamed;

/**
 * A prepared SQLite statement as the database code names it: androidx.sqlite's SQLiteStatement
 * (bind, step, read columns, close).
 */
public interface Statement extends androidx.sqlite.SQLiteStatement {
}
