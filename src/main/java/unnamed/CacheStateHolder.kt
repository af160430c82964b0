// The Drive sync screen's view model: holds the state of the last pull (primaryState) and the last
// push (secondaryState) and is the SyncHost its jobs (CancelDriveSyncWorkJob) run on.
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class CacheStateHolder(
    override val context: Context,
    override val repository: PreferenceStore,
    override val controller: ProgramRepository,
) : ViewModel(), SyncHost {
    val primaryState = MutableStateFlow<SyncStatus>(SyncStatus.Idle)
    val secondaryState = MutableStateFlow<SyncStatus>(SyncStatus.Idle)
}
