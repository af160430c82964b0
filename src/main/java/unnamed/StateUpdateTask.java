/*
 * Actions chosen by caseId. Each one first clears the loading flag, then may launch a job in the
 * model's view-model scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class StateUpdateTask implements ActionCallback {
    public final int caseId;
    public final CacheStateHolder model;
    public final MutableState2 loading;

    /**
     * caseId selects the branch in invoke; any value above 2 takes the default branch.
     */
    public StateUpdateTask(CacheStateHolder model, MutableState2 loading, int n) {
        this.caseId = n;
        this.model = model;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                loading.setValue(false);
                // Cases 0 and 1 behave identically, both launching the cancel job.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new CancelDriveSyncWorkJob(model, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                loading.setValue(false);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new CancelDriveSyncWorkJob(model, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                loading.setValue(false);
                // If a primary sync is already in progress, the break skips the launch and the
                // method still returns Unit.
                if (model.primaryState.getValue() instanceof SyncStatus.InProgress) break;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new DriveCategorySyncJob(model, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                loading.setValue(false);
                if (model.secondaryState.getValue() instanceof SyncStatus.InProgress) break;
                // The same check runs against the secondary state, and the job gets variant 1
                // instead of 0.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new DriveCategorySyncJob(model, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
