package unnamed

import com.zalvirix.android.core.network.DispatcharrProgramDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

import java.util.HashMap

// Looks up programme categories for the given entries and stores them in the
// category cache, the preferences and the UI state.
internal class ProgramCategoryLoader(
    private val channels: List<RecordingInfo>,
    private val repository: DvrViewModel,
    private val baseUrl: String,
    private val apiKey: String
) {
    /**
     * The cache lasts for one call, so entries that share a programme fetch it once. Entries
     * without a programme id, or whose lookup fails, are skipped.
     */
    suspend operator fun invoke() {
        val cache = HashMap<Int, String>()
        for (channel in channels) {
            val programmeId = channel.programId ?: continue
            val category = fetchCategories(
                resolvedCache = cache,
                repository = repository,
                baseUrl = baseUrl,
                apiKey = apiKey,
                programId = programmeId
            ) ?: continue
            // An empty category is stored here too. Only a non-blank one goes to the preferences
            // and the UI state.
            repository.channelNames[channel.id] = category
            if (category.isNotBlank()) {
                // A failed save is ignored, and the UI state is still updated.
                runCatching { repository.recordingCacheStore.setCachedCategory(channel.id, category) }
                // Fill in the category of the matching entry in the UI state
                // when it has none yet.
                repository._uiState.update { current ->
                    val updated = current.recordingList
                        .indexOfFirst { it.id == channel.id }
                        .takeIf { it >= 0 && current.recordingList[it].category.isBlank() }
                        ?.let { current.recordingList.toMutableList().apply { this[it] = this[it].copy(category = category) } }
                    updated?.let { current.copy(recordings = it) } ?: current
                }
            }
        }
    }

    private suspend fun fetchCategories(
        resolvedCache: HashMap<Int, String>,
        repository: DvrViewModel,
        baseUrl: String,
        apiKey: String,
        programId: Int
    ): String? {
        // Failures are not cached. A programme whose detail has an empty
        // category list is cached as "".
        if (resolvedCache.containsKey(programId)) return resolvedCache[programId]

        val response: DispatcharrProgramDetail? = runCatching {
            repository.dispatcharrClient.request(baseUrl) { repository.fetchProgramDetail(apiKey, programId) }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // For example, [" News", "", "Sports "] becomes "News, Sports". A missing response or
        // category list gives null.
        val category = response?.categories?.map { it.trim() }?.filter { it.isNotEmpty() }?.joinToString(", ")
        if (category != null) resolvedCache[programId] = category
        return category
    }

}
