// Stand-in for a library scope that runs a task with start, success, error and completion
// callbacks (used by runWithState); the library it comes from could not be identified.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface AwaitScope {
    suspend fun handleTask(
        scope: CoroutineScope,
        task: PlayerEvents,
        onStart: (Any?) -> Unit,
        onSuccess: (Any?) -> Unit,
        onError: (Any?, Any?, Any?) -> Unit,
        onComplete: (Any?) -> Unit,
    )
}
