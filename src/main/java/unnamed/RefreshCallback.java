// The producer behind a table flow (kind 29): the set of changed tables, from Room's
// InvalidationTracker, each time one of the tables changes (and once at the start).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class RefreshCallback {
    public final TableRegistry registry;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Object extra;
    public final int kind;

    public RefreshCallback(TableRegistry registry, int[] tableIds, String[] tableNames, Object extra, int kind) {
        this.registry = registry;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.extra = extra;
        this.kind = kind;
    }

    public Flow flow() {
        return registry.tracker.createFlow(tableNames, true);
    }
}
