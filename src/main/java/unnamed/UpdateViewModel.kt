// View model of the update screen and sheet: holds the update manager whose state the screen shows,
// and runs its check and apply in the view model's scope (UpdateCheckContinuation2, UpdateCheckTask,
// AppTask case 9). Its callers name it UpdateViewModel, Presenter and UpdateCoordinator.
package unnamed

import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.update.GithubUpdateManager

class UpdateViewModel(
    @JvmField val updater: GithubUpdateManager,
    @JvmField val preferences: PreferenceStore,
) : ViewModel()
