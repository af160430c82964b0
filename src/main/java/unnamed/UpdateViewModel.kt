// View model of the update screen and sheet: holds the update manager whose state the screen shows,
// and runs its check and apply in the view model's scope (UpdateCheckContinuation2, UpdateCheckTask,
// AppTask case 9). Its callers name it UpdateViewModel, Presenter and UpdateCoordinator.
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.update.GithubUpdateManager

class UpdateViewModel(
    @JvmField val updater: GithubUpdateManager,
    @JvmField val preferences: PreferenceStore,
) : ViewModel(), Presenter {
    /**
     * The update sheet's rows: 0 opens the system screen where installs from this app are allowed,
     * 1 (install) and 2 (download) go on with the update, 3 tries a failed download again or, when
     * the check itself failed, checks again.
     */
    override fun onAction(action: Int) {
        val variant = when (action) {
            0 -> {
                updater.context.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + updater.context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
                return
            }
            3 -> if ((updater.updateState.value as? UpdateState.Failed)?.info != null) 2 else 1
            else -> 2
        }
        DialogWidgets.launch(Scopes.scopeOf(this), null, null, UpdateCheckContinuation2(this, null, variant), 3)
    }
}
