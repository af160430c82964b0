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
    val existing = upNextStore.repository.getByVodId(mediaId)

    val entry = if (existing != null) {
        // A null argument keeps the stored value, so callers can update position without resending
        // metadata.
        val seriesIdForSave = seriesId ?: existing.artwork
        val mediaTypeForSave = mediaType ?: existing.kind
        val episodeNameForSave = episodeName ?: existing.seriesTitle
        val seasonNum = seasonNumber ?: existing.seasonNumber
        val episodeNum = episodeNumber ?: existing.episodeNumber
        val channelUrl = existing.streamUrl
        // Resolve the logo only when the existing entry has none.
        val logoUrlForExisting = existing.posterUrl ?: upNextStore.channels.getChannelLogoEntity()?.logoUrl
        // displayName follows the same rule: a null one keeps the stored title.
        existing.copy(
            title = displayName ?: existing.title,
            artwork = seriesIdForSave,
            positionMillis = position,
            durationMillis = duration,
            timestampMillis = nowMs,
            posterUrl = logoUrlForExisting,
            kind = mediaTypeForSave,
            seriesTitle = episodeNameForSave,
            seasonNumber = seasonNum,
            episodeNumber = episodeNum,
            streamUrl = channelUrl,
            isFinished = completed,
            upNextJson = existing.upNextJson
        )
    } else {
        // No existing entry: fall back to defaults for missing fields.
        val channel = upNextStore.channels.getChannelLogoEntity()
        // A first save defaults to a movie with season and episode 0.
        WatchProgressEntity(
            vodId = mediaId,
            title = displayName.orEmpty(),
            artwork = seriesId,
            positionMillis = position,
            durationMillis = duration,
            timestampMillis = nowMs,
            posterUrl = channel?.logoUrl,
            kind = mediaType ?: "movie",
            seriesTitle = episodeName,
            seasonNumber = seasonNumber ?: 0,
            episodeNumber = episodeNumber ?: 0,
            streamUrl = null,
            isFinished = completed,
            upNextJson = null
        )
    }
    // existing was read before this write, so the check below sees the prior completed flag.
    upNextStore.repository.upsert(entry)

    // When playback completes, update Up Next to the following episode
    // (for an existing entry only on its transition to completed).
    if (completed && (existing == null || !existing.isFinished) && entry.kind == "episode") {
        upNextStore.syncUpNext(entry, nowMs)
    }
}
