/*
 * Suspend helpers on a SyncHost: one disables the controller and then queues cancellation of named
 * WorkManager work, one runs a flow action on the settings store, one stops syncing.
 */
package unnamed

import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.SerialExecutor

suspend fun cancelDriveSyncWork(state: SyncHost) {
    state.controller.disable()
    val e1 = WorkManagerImpl.getInstance(state.context)
    val g = e1.configuration.tracer
    // The cast requires the serial task executor to be a SerialExecutor, or a ClassCastException
    // is thrown.
    val executor = (e1.workTaskExecutor.serialTaskExecutor as SerialExecutor)
    TextLayoutBuilder.schedule(g, "CancelWorkByName_zalvirix-drive-sync", executor, WorkOperation(6, "zalvirix-drive-sync", e1))
}

suspend fun runSyncHostTask(state: SyncHost) {
    val dataStore = state.repository.getSettingsDataStore()
    FlowOperators.runOn(dataStore, SyncFlowAction(2, 3, null))
}

suspend fun stopSyncLoop(state: SyncHost) {
    state.controller.stopSync()
}
