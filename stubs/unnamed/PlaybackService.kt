// Stand-in for the clickable node whose long-press / double-tap timers ShutdownCoroutine runs
// (Compose foundation's CombinedClickableNode; ShutdownCoroutine names it PlaybackService): the
// long-click action, whether a press session exists, the two timer jobs and their handles, and the
// scheduled click action.
package unnamed

import kotlinx.coroutines.Job

open class PlaybackService : ModifierNode() {
    @JvmField var actionCallback: (() -> Unit)? = null
    @JvmField var hasSession: Boolean = false
    @JvmField var isShuttingDown: Boolean = false
    @JvmField var isStopped: Boolean = false
    @JvmField var clientProvider: Job? = null
    @JvmField var stopProvider: Job? = null
    @JvmField var sessionHandle: Any? = null
    @JvmField var stopHandle: Any? = null
    @JvmField var scheduler: () -> Unit = {}
}
