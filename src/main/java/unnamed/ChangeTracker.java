// Room's InvalidationTracker with the registry of the tables and views it observes.
package unnamed;

import androidx.room.InvalidationTracker;

public final class ChangeTracker {
    public final InvalidationTracker tracker;
    public final TableRegistry registry;

    public ChangeTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
        this.registry = new TableRegistry(tracker);
    }
}
