package unnamed;

/**
 * One expected column of a table for the schema check (Room's TableInfo.Column). Arguments:
 * primary key position (0 = not in the key), origin (1 = from the entity), name, SQL type,
 * default value as SQL text, NOT NULL.
 */
public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
