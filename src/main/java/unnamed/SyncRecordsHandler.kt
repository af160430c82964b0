// Collector of the local_recording table flow (RecordingRefreshTask): each emitted list of
// RecordingEntity rows becomes the guide view model's local recordings.
package unnamed

class SyncRecordsHandler(private val owner: EpgRepository) : ConnectionScope {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        owner.localRecordings.value = value as List<RecordingEntity>
    }
}
