// WorkManager's CancelWorkRunnable transaction bodies on the real library: kind 0 cancels the work
// of one id, kind 1 every unfinished work of a unique name. Cancelling a work is CancelWorkRunnable's
// cancel: the work and, transitively, the work that depends on it are marked cancelled unless
// finished, the processor stops it, and every scheduler drops it.
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import java.util.ArrayList;
import java.util.List;

public final class CancelWorkBody implements Runnable {
    private final RequestHolder holder;
    private final Object target;
    private final int kind;

    public CancelWorkBody(RequestHolder holder, Object target, int kind) {
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            cancel(target.toString());
            return;
        }
        List<String> ids = holder.database.workSpecDao().getUnfinishedWorkWithName((String) target);
        for (String id : ids) {
            cancel(id);
        }
    }

    private void cancel(String workSpecId) {
        WorkDatabase database = holder.database;
        WorkSpecDao workSpecDao = database.workSpecDao();
        List<String> idsToProcess = new ArrayList<>();
        idsToProcess.add(workSpecId);
        while (!idsToProcess.isEmpty()) {
            String id = idsToProcess.remove(idsToProcess.size() - 1);
            WorkInfo.State state = workSpecDao.getState(id);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            idsToProcess.addAll(database.dependencyDao().getDependentWorkIds(id));
        }
        holder.impl.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : holder.tokens) {
            scheduler.cancel(workSpecId);
        }
    }
}
