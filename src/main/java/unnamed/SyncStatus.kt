// State of one Drive sync action (pull or push) as the Drive sync screen shows it.
package unnamed

sealed class SyncStatus {
    object Idle : SyncStatus()

    object InProgress : SyncStatus()

    data class Success(val message: String) : SyncStatus()

    data class Failure(val message: String) : SyncStatus()
}
