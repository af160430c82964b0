// What the welcome screen's Google account picker hands back (kind 12): a chosen account starts the
// restore (the import flow) in the screen's scope, with the busy flag held until it ends; a picker
// closed without an account only clears the busy flag.
package unnamed

import android.accounts.AccountManager
import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RestoreResultCallback(
    @JvmField val importViewModel: ImportViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val importFlow: Function2<Any?, Any?, Any?>,
    @JvmField val busyState: MutableState2,
    @JvmField val kind: Int,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        check(kind == 12) { "RestoreResultCallback kind $kind" }
        val result = arg as? ActivityResult
        val account = if (result?.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME) else null
        if (account == null) {
            busyState.setValue(false)
            return Unit
        }
        val flow = importFlow as suspend (Any?) -> Any?
        scope.launch {
            try {
                flow(account)
            } finally {
                busyState.setValue(false)
            }
        }
        return Unit
    }
}
