package unnamed;

import java.util.List;

/**
 * One expected foreign key of a table for the schema check (Room's TableInfo.ForeignKey).
 */
public final class ForeignKeyInfo {
    public final androidx.room.util.TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
