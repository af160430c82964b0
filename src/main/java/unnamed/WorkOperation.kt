// WorkManager's cancel-unique-work body (the block CancelWorkRunnable.forName runs on the serial
// task executor) under the name the callers use: cancels the work named [name], then lets the
// schedulers pick up what is still pending. Kind 6 is the cancel-by-name body.
package unnamed

import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.forNameInline

class WorkOperation(
    private val kind: Int,
    private val name: String,
    private val workManager: WorkManagerImpl,
) : () -> Unit {
    override fun invoke() {
        forNameInline(name, workManager)
        Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers)
    }
}
