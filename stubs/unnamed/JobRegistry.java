// Stand-in for the Compose runtime's snapshot functions (SnapshotKt) under the name JobRegistry. The
// stand-in has one global snapshot (RootSnapshot) and no nested ones, so a state object's readable
// and writable record is the one it has; a write is reported to the global write observers
// (observers: kotlin Function1s of the state object written).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class JobRegistry {
    public static final Object lock = new Object();
    public static volatile List observers = Collections.emptyList();

    private JobRegistry() {
    }

    public static RecomposerFactoryCompanion currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    /** The record of the state object that the current snapshot reads. */
    public static SnapshotRecord readable(SnapshotRecord record) {
        return record;
    }

    /** The record of state that snapshot may write. */
    public static SnapshotRecord writableRecord(SnapshotRecord record, SnapshotObject state, RecomposerFactoryCompanion snapshot) {
        return record;
    }

    /** Tells the write observers that state was written in snapshot. */
    public static void notifyWrite(RecomposerFactoryCompanion snapshot, SnapshotObject state) {
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
    }
}
