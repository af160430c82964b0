package unnamed;

import java.util.List;

/**
 * One expected index of a table for the schema check (Room's TableInfo.Index).
 */
public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
