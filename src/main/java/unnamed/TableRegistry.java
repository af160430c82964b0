// The tables Room's InvalidationTracker observes, by lower-case name with their ids (their index
// in the tracker), and the tables that each view reads (the app's database has no views).
package unnamed;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TableRegistry {
    public final InvalidationTracker tracker;
    public final LinkedHashMap<String, Integer> tableIds = new LinkedHashMap<>();
    public final Map<String, Set<String>> viewTables = new LinkedHashMap<>();

    public TableRegistry(InvalidationTracker tracker) {
        this.tracker = tracker;
        String[] names = tracker.getTableNames$room_runtime_release();
        for (int i = 0; i < names.length; i++) {
            tableIds.put(names[i].toLowerCase(Locale.ROOT), i);
        }
    }
}
