/*
 * Runs a one-shot Drive sync in either direction and reports progress through status flows held by
 * CacheStateHolder. Each run sets InProgress, requires a signed-in Drive account, collects the
 * categories whose cache flow first emits true, and passes them to settings. pullAll reports on
 * primaryState and pushAll on secondaryState, so each direction keeps its own status.
 */
package unnamed

import kotlinx.coroutines.flow.first

public class DriveCategorySyncCoroutine(
    private val receiver: CacheStateHolder,
) {
    public suspend fun pullAll() {
        val settings = receiver.settings
        val flow = receiver.primaryState

        flow.value = SyncStatus.InProgress
        // Only the SignedIn state carries an accountId; any other state gives null and ends the
        // run with a Failure.
        val accountId = settings.driveAuth.signInState.value.let { it as? DriveAuth.SignInState.SignedIn }?.accountId
        if (accountId == null) {
            flow.value = SyncStatus.Failure("Not signed in to Drive")
            return
        }
        val collected = ArrayList<DriveCategory>()
        DriveCategory.entries.forEach {
            // first() suspends until the category's flow emits once, and that value is taken as
            // whether the category is enabled.
            if (receiver.cache.createFlowFor(it).first()) {
                collected.add(it)
            }
        }
        val enabled = collected.toSet()
        if (enabled.isEmpty()) {
            flow.value = SyncStatus.Failure("No sync categories enabled")
            return
        }
        val results = settings.pullCategories(accountId, enabled)
        // results maps each category to its outcome; for example, 3 entries with one false give
        // failed = 1 and the message "1 of 3 categories did not apply".
        val failed = results.values.count { !it }
        flow.value =
            if (failed == 0) {
                SyncStatus.Success("Pulled ${results.size} ${if (results.size == 1) "category" else "categories"} from Drive")
            } else {
                SyncStatus.Failure("$failed of ${results.size} categories did not apply (missing in Drive or failed)")
            }
    }

    public suspend fun pushAll() {
        val settings = receiver.settings
        val flow = receiver.secondaryState

        flow.value = SyncStatus.InProgress
        val accountId =
            settings.driveAuth.signInState.value
                .let { it as? DriveAuth.SignInState.SignedIn }
                ?.accountId
        if (accountId == null) {
            flow.value = SyncStatus.Failure("Not signed in to Drive")
            return
        }
        val collected = ArrayList<DriveCategory>()
        DriveCategory.entries.forEach {
            if (receiver.cache.createFlowFor(it).first()) {
                collected.add(it)
            }
        }
        val enabled = collected.toSet()
        if (enabled.isEmpty()) {
            flow.value = SyncStatus.Failure("No sync categories enabled")
            return
        }
        val results = settings.pushCategories(accountId, enabled)
        val failed = results.values.count { !it }

        // The cache is told about the push only when every category succeeded; a partial failure
        // leaves it untouched.
        if (failed == 0) receiver.cache.onPushSucceeded()

        flow.value =
            if (failed == 0) {
                SyncStatus.Success("Pushed ${results.size} ${if (results.size == 1) "category" else "categories"} to Drive")
            } else {
                SyncStatus.Failure("$failed of ${results.size} categories failed to push")
            }
    }
}
