/*
 * Passes a player task and its four lifecycle callbacks straight to handleTask, keeping the
 * argument order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun AwaitScope.runWithState(
    scope: CoroutineScope,
    task: PlayerEvents,
    onStart: (Any?) -> Unit,
    onSuccess: (Any?) -> Unit,
    onError: (Any?, Any?, Any?) -> Unit,
    onComplete: (Any?) -> Unit
) {
    handleTask(scope, task, onStart, onSuccess, onError, onComplete)
}
