// Stand-in for the Compose runtime's SnapshotStateList internals (SnapshotStateListKt and the
// list's private helpers) under the name SnapshotListSupport: the lock that guards a record's list
// and counters, reading the current record, storing a new list only when no other write came
// between (tryUpdate), and changing the list through a mutable builder (mutate).
package unnamed;

public final class SnapshotListSupport {
    public static final Object lock = new Object();

    private SnapshotListSupport() {
    }

    public static StateListRecord readRecord(SnapshotStateList list) {
        StateListRecord record = list.head;
        record.getClass();
        return (StateListRecord) JobRegistry.readable(record);
    }

    /**
     * Stores list in record when its modification count is still expected; a structural change
     * also counts up structuralChanges. False when another write came first.
     */
    public static boolean tryUpdate(StateListRecord record, int expectedModification, ImmutableListBase list, boolean structural) {
        synchronized (lock) {
            if (record.modification != expectedModification) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralChanges++;
            }
            record.modification++;
            return true;
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Runs block on a mutable copy of the list and stores what it built, again from a fresh read
     * when another write came between; returns block's result.
     */
    public static boolean mutate(SnapshotStateList stateList, kotlin.jvm.functions.Function1 block) {
        while (true) {
            int modification;
            ImmutableListBase oldList;
            synchronized (lock) {
                StateListRecord current = readRecord(stateList);
                modification = current.modification;
                oldList = current.list;
            }
            oldList.getClass();
            PersistentListBuilder builder = oldList.newBuilder();
            Object result = block.invoke(builder);
            ImmutableListBase newList = builder.build();
            if (areEqual(newList, oldList)) {
                return (Boolean) result;
            }
            boolean updated;
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                snapshot = JobRegistry.currentSnapshot();
                StateListRecord head = stateList.head;
                head.getClass();
                updated = tryUpdate((StateListRecord) JobRegistry.writableRecord(head, stateList, snapshot), modification, newList, true);
            }
            JobRegistry.notifyWrite(snapshot, stateList);
            if (updated) {
                return (Boolean) result;
            }
        }
    }
}
