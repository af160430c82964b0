// EpgRepository.load (the suspend call SuspendedLoadContinuation resumes): loads one recording by its
// id. A server recording ("server-<n>") is read again from the active playlist's Dispatcharr server;
// any other id (a local recording) is taken from the recordings the screen already holds. The
// outcome is a kotlin Result in raw form (the RecordingInfo, or the failure).
package unnamed

suspend fun EpgRepository.loadRecordingOutcome(recordingId: String): Any? =
    runCatching { loadRecording(recordingId) }.fold({ it }, { ResultChecks.failure(it) })

private suspend fun EpgRepository.loadRecording(recordingId: String): RecordingInfo {
    val serverId = recordingId.removePrefix("server-").toIntOrNull()
    if (recordingId.startsWith("server-") && serverId != null) {
        val playlist = playlistRepository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
        val baseUrl = playlistRepository.resolveBaseUrl(playlist)
        val recordings = authBroker.callWithApiKey(playlist.id) { key -> client.listRecordings(baseUrl, key) }
            ?: throw IllegalStateException("Playlist ${playlist.name} has no API key")
        val found = recordings.firstOrNull { it.id == serverId } ?: throw NoSuchElementException("Recording $recordingId not found")
        return RecordingMapper.toRecordingModel(found, baseUrl, client)
    }
    @Suppress("UNCHECKED_CAST")
    return (_uiState.value.recordings as List<RecordingInfo>).firstOrNull { it.id == recordingId }
        ?: throw NoSuchElementException("Recording $recordingId not found")
}
