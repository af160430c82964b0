/*
 * Fetches one program's detail while holding a gate slot and turns its non-blank categories into a
 * comma-joined EpgMapping, or null if none remain.
 */
package unnamed

import com.zalvirix.android.core.network.DispatcharrProgramDetail

private suspend fun fetchEpgMapping(
    gate: RequestGate,
    repository: PlaylistRepository,
    credentials: AuthCredentials,
    playlistName: String,
    programId: Int,
): EpgMapping? {
    // Acquiring before the try means release runs only once acquire has returned.
    gate.acquire()
    try {
        // Any thrown failure becomes a null detail, which ends as a null result.
        val detail: DispatcharrProgramDetail? = runCatching {
            repository.transactionRunner.callWithApiKey(credentials.token) {
                repository.epgProvider.fetchProgramDetail(playlistName, programId)
            }
        }.getOrNull()
        // For example, categories ["News", " ", "Sport"] give "News,Sport", and a missing detail
        // gives "".
        val category = detail?.categories
            ?.filter { it.isNotBlank() }
            ?.joinToString(",")
            .orEmpty()
        return if (category.isNotBlank()) EpgMapping(programId, category) else null
    } finally {
        gate.release()
    }
}
