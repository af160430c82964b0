// WorkManager's Schedulers.schedule under the name TaskCleaner.cleanup: after cancelling work, the
// pending work is handed to the schedulers again (CancelWorkRunnable.reschedulePendingWorkers).
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class TaskCleaner {
    private TaskCleaner() {
    }

    public static void cleanup(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
