/*
 * Loads the active playlist's DVR recordings from a Dispatcharr server into the view model's UI
 * state. refreshRecordings checks the credentials first and, if they are unusable, marks the state
 * not configured and returns. Otherwise it maps and enriches the server list, fills blank
 * categories, persists changed categories in the background and publishes a list merged with local
 * recordings. It then writes a tab hint and starts category extraction for any server recordings
 * still uncategorised. onNonDvrRecordingsChanged cancels a prior job and relaunches this refresh.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.network.DispatcharrRecording
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Fetches all DVR recordings from Dispatcharr. */
internal suspend fun DvrViewModel.refreshRecordings() {
    val credentials = playlistRepository.getActivePlaylist()
    // Computed before the guard so the not-configured state still reports the auth kind.
    val isDispatcharr = credentials?.authType == ConfirmState.DispatcharrApiKey.name || credentials?.authType == ConfirmState.DispatcharrUserPass.name
    val requireReauth = credentials?.let { requiresReauth(it) } == true
    val apiKey = credentials?.apiKey
    // Exits on null credentials, an auth type other than the two Dispatcharr names, or a blank API
    // key.
    if (credentials == null || credentials.authType !in listOf(ConfirmState.DispatcharrApiKey.name, ConfirmState.DispatcharrUserPass.name) || apiKey.isNullOrBlank()) {
        initialLoadDone = true
        _uiState.update {
            it.copy(
                isLoading = false,
                error = null,
                recordings = emptyList(),
                isNotConfigured = true,
                isDispatcharr = isDispatcharr,
                requireReauth = requireReauth,
                isRefreshing = false,
            )
        }
        // Best-effort: only fires when a base URL is known.
        credentials?.baseUrl?.takeIf { it.isNotBlank() }?.let { baseUrl ->
            runCatching {
                // Any failure of this hint write is swallowed by runCatching.
                withContext(recordingCacheStore.ioDispatcher()) {
                    recordingCacheStore.setDvrTabHint(baseUrl, false)
                }
            }
        }
        return
    }
    _uiState.update { it.copy(isLoading = true, error = null, isNotConfigured = false, isDispatcharr = isDispatcharr, requireReauth = requireReauth) }
    val playlistId = playlistRepository.getCacheKey(credentials)
    // If the cache read fails, the map is empty, so every non-blank category later counts as
    // changed and is persisted.
    val localCategoryMap = runCatching { recordingCacheStore.getCategoryMap() }.getOrDefault(emptyMap())
    val baseUrl = credentials.baseUrl
    runCatching {
        // A null result makes !! throw, which runCatching turns into the onFailure path.
        authBroker.callWithApiKey(playlistId) { key -> dispatcharrClient.listRecordings(baseUrl, key) }!!
    }.onSuccess { dtos: List<DispatcharrRecording> ->
        val mapped = dtos.map { RecordingMapper.toRecordingModel(it, baseUrl, dispatcharrClient) }
        val enriched = enrichRecordings(baseUrl, mapped)

        // Fill a blank category from the locally cached map first,
        // then from the stored override.
        val withRecoveredCategory = enriched.map { info ->
            if (info.category.isNotBlank()) return@map info
            val cachedCategory = localCategoryMap[info.id]?.takeIf { it.isNotBlank() }
            val fromOverride = overrides[info.id]?.takeIf { it.isNotBlank() }
            // The cached value wins, so cached "News" with override "Sports" gives "News".
            val recovered = cachedCategory ?: fromOverride
            if (recovered != null) info.copy(category = recovered) else info
        }

        // Persist any non-blank category that differs from the local map.
        val toPersist = withRecoveredCategory.filter { info ->
            !info.category.isBlank() && localCategoryMap[info.id] != info.category
        }
        if (toPersist.isNotEmpty()) {
            // Launched without waiting, so the UI update below does not depend on these writes,
            // and each write failure is ignored separately.
            viewModelScope.launch {
                for (info in toPersist) {
                    runCatching { recordingCacheStore.setCachedCategory(info.id, info.category) }
                }
            }
        }

        initialLoadDone = true
        // associateBy keeps the last recording per duplicate id. Local recordings from the current
        // state are appended, and the whole list is sorted newest start first.
        _uiState.update { state ->
            state.copy(
                isLoading = false, error = null,
                recordings = (withRecoveredCategory.associateBy { it.id }.values + state.recordingList.filter { it.source == RecordingSourceType.Local })
                    .sortedWith(compareByDescending { it.startTime }),
                isRefreshing = false,
            )
        }
        // Best-effort; skipped when the base URL is blank.
        runCatching {
            // Reads the state just published, so local recordings count towards the hint.
            val hasRecordings = _uiState.value.recordings.isNotEmpty()
            if (baseUrl.isNotBlank()) {
                withContext(recordingCacheStore.ioDispatcher()) {
                    recordingCacheStore.setDvrTabHint(baseUrl, hasRecordings)
                }
            }
        }

        // Server recordings that still have no category and no user override.
        val extractionCandidates = withRecoveredCategory.filter {
            // Only server items with a source title and no override qualify.
            it.source == RecordingSourceType.Server && it.category.isBlank() && it.sourceTitle != null && !overrides.containsKey(it.id)
        }
        if (extractionCandidates.isNotEmpty()) {
            viewModelScope.launch { ProgramCategoryLoader(extractionCandidates, this@refreshRecordings, baseUrl, playlistId)() }
        }
    }.onFailure { e ->
        Log.w("DvrViewModel", "listRecordings failed", e)
        // Falls back to the exception's class name when it has no message; the existing recordings
        // stay in place.
        _uiState.update { it.copy(isLoading = false, error = e.message ?: e::class.simpleName) }
    }
}

/**
 * The stored playlists changed (ViewModelStateUpdater, [playlistIds] the ids now stored): the
 * previous follow-up stops and the recordings are fetched again for the playlist now active.
 */
@Suppress("UNUSED_PARAMETER")
fun DvrViewModel.onNonDvrRecordingsChanged(scope: kotlinx.coroutines.CoroutineScope, previousJob: kotlinx.coroutines.Job?, playlistIds: List<String>): kotlinx.coroutines.Job? {
    // The previous job is cancelled before the new refresh starts; playlistIds is not read.
    previousJob?.cancel()
    return scope.launch { refreshRecordings() }
}
