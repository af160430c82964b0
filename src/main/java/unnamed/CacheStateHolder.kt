// The Drive sync screen's view model: holds the state of the last pull (primaryState) and the last
// push (secondaryState), reaches the sync through ProgramRepository (settings) and the per-category
// switches through the PreferenceStore (cache), and is the SyncHost its jobs
// (CancelDriveSyncWorkJob) run on.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class CacheStateHolder(
    override val context: Context,
    override val repository: PreferenceStore,
    override val controller: ProgramRepository,
) : ViewModel(), SyncHost {
    @JvmField
    val primaryState = MutableStateFlow<SyncStatus>(SyncStatus.Idle)

    @JvmField
    val secondaryState = MutableStateFlow<SyncStatus>(SyncStatus.Idle)

    val settings: ProgramRepository get() = controller

    val cache: PreferenceStore get() = repository
}
