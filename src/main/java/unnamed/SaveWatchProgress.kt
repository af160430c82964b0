package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

internal suspend fun saveWatchProgress(
    duration: Long,
    position: Long,
    upNextStore: UpNextStore,
    mediaId: String,
    seriesId: String?,
    mediaType: String?,
    episodeName: String?,
    seasonNumber: Int?,
    episodeNumber: Int?,
    displayName: String?
) {
    val nowMs = System.currentTimeMillis()
    // Example: duration 3,600,000 counts from position 3,300,000. A duration of 300,000 or less
    // makes any non-negative position complete; zero duration never does.
    val completed = duration > 0 && position >= duration - 300_000L // completed within 5 min of end

    // Find existing entry to preserve fields and detect the transition to completed
    val existing = upNextStore.progressDao.find(mediaId)

    val entry = if (existing != null) {
        // A null argument keeps the stored value, so callers can update position without resending
        // metadata.
        val seriesIdForSave = seriesId ?: existing.seriesId
        val mediaTypeForSave = mediaType ?: existing.mediaType
        val episodeNameForSave = episodeName ?: existing.episodeName
        val seasonNum = seasonNumber ?: existing.seasonNumber
        val episodeNum = episodeNumber ?: existing.episodeNumber
        val channelUrl = existing.channelUrl
        // Resolve the logo only when the existing entry has none.
        val logoUrlForExisting = existing.logoUrl ?: upNextStore.channels.getChannelLogoEntity()?.logoUrl
        // displayName always takes the caller's value, even when null.
        existing.copy(
            displayName = displayName,
            seriesId = seriesIdForSave,
            position = position,
            duration = duration,
            lastWatchedMs = nowMs,
            logoUrl = logoUrlForExisting,
            mediaType = mediaTypeForSave,
            episodeName = episodeNameForSave,
            seasonNumber = seasonNum,
            episodeNumber = episodeNum,
            channelUrl = channelUrl,
            completed = completed,
            nextEpisodeMediaId = existing.nextEpisodeMediaId
        )
    } else {
        // No existing entry: fall back to defaults for missing fields.
        val channel = upNextStore.channels.getChannelLogoEntity()
        // A first save defaults to a movie with season and episode 0.
        WatchProgressEntity(
            mediaId = mediaId,
            displayName = displayName,
            seriesId = seriesId,
            position = position,
            duration = duration,
            lastWatchedMs = nowMs,
            logoUrl = channel?.logoUrl,
            mediaType = mediaType ?: "movie",
            episodeName = episodeName,
            seasonNumber = seasonNumber ?: 0,
            episodeNumber = episodeNumber ?: 0,
            channelUrl = null,
            completed = completed,
            nextEpisodeMediaId = null
        )
    }
    // existing was read before this write, so the check below sees the prior completed flag.
    upNextStore.progressDao.save(entry)

    // When playback completes, update Up Next to the following episode
    // (for an existing entry only on its transition to completed).
    if (completed && (existing == null || !existing.completed) && entry.mediaType == "episode") {
        upNextStore.syncUpNext(entry, nowMs)
    }
}
