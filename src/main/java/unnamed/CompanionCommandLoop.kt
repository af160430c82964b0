// The phone-remote companion host's command loop (CompanionTask kind 2, launched in the host's
// scope once the host starts on a TV).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Runs the commands the phone sent (host.pendingLock, filled by the websocket route), oldest
 * first, one at a time through [companionCommandTask] on the main thread (where the players
 * live); each is answered with the host's state on the connected phone's link.
 */
suspend fun runCompanionCommands(host: TimeshiftController) {
    while (coroutineContext.isActive) {
        val command = synchronized(host.pendingLock) {
            if (host.pendingLock.isEmpty()) null else host.pendingLock.removeAt(0)
        }
        if (command == null) {
            delay(50)
            continue
        }
        // With no phone connected any more, the state push goes nowhere.
        val link = host.phone ?: CompanionConnection { }
        host.commandRunning = true
        try {
            withContext(Dispatchers.Main) { companionCommandTask(command, host, link)(this) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            host.finishCommand()
            android.util.Log.w("CompanionHost", "companion command failed: $t")
        }
    }
}
