// What the Drive sync's jobs (CancelDriveSyncWorkJob.kt) work on: the app context for
// WorkManager, the settings store and the sync's controller (ProgramRepository). The Drive sync
// view model (CacheStateHolder) is one.
package unnamed

import android.content.Context

interface SyncHost {
    val controller: ProgramRepository
    val context: Context
    val repository: PreferenceStore
}
