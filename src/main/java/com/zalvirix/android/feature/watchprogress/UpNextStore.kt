package com.zalvirix.android.feature.watchprogress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.BaseViewModel
import unnamed.ChannelDao
import unnamed.EntryQuery
import unnamed.WatchProgressEntity
import unnamed.WatchProgressDao
import unnamed.observeTables
import unnamed.viewModelScope

/**
 * Keeps the queued "up next" episodes of a series in the `watch_progress` table. The queue is
 * stored as JSON in [WatchProgressEntity.upNextJson].
 */
class UpNextStore(
    val repository: WatchProgressDao,
    val preferences: ChannelDao,
) : BaseViewModel() {

    /**
     * Saves the playback progress of an episode.
     */
    fun saveProgress(
        vodId: String,
        title: String,
        posterUrl: String?,
        positionMillis: Long,
        durationMillis: Long,
        seriesTitle: String? = null,
        artwork: String? = null,
        seasonNumber: Int? = null,
        episodeNumber: Int? = null,
    ) {
        // Reads the stored row first so that streamUrl, isFinished and upNextJson carry over;
        // saving progress never clears them. Negative times become 0, and a missing season or
        // episode number becomes 0.
        viewModelScope.launch {
            val existing = repository.getByVodId(vodId)
            repository.upsert(
                WatchProgressEntity(
                    vodId = vodId,
                    title = title,
                    posterUrl = posterUrl,
                    positionMillis = positionMillis.coerceAtLeast(0L),
                    durationMillis = durationMillis.coerceAtLeast(0L),
                    timestampMillis = System.currentTimeMillis(),
                    seriesTitle = seriesTitle,
                    kind = "episode",
                    artwork = artwork,
                    seasonNumber = seasonNumber ?: 0,
                    episodeNumber = episodeNumber ?: 0,
                    streamUrl = existing?.streamUrl,
                    isFinished = existing?.isFinished == true,
                    upNextJson = existing?.upNextJson,
                ),
            )
        }
    }

    /**
     * Walks the saved up-next queue of [series]. Episodes that are already finished are skipped.
     * The first unfinished episode gets the rest of the queue; an episode without a saved entry
     * gets a new one that carries the rest of the queue. Does nothing when no queue is saved.
     */
    suspend fun syncUpNext(series: WatchProgressEntity, nowMillis: Long) {
        val rawJson = series.upNextJson ?: return
        // An unreadable queue is treated like no queue, and nothing is written.
        val entries = runCatching { json.decodeFromString(upNextSerializer, rawJson) }.getOrNull() ?: return
        val remaining = entries.toMutableList()
        while (remaining.isNotEmpty()) {
            // The episode is removed before it is looked up, so `remaining` holds only the
            // episodes after it when it is encoded below.
            val next = remaining.removeAt(0)
            val nextEntity = repository.getByVodId(next.vodId)
            if (nextEntity == null) {
                // No progress saved for this episode yet: create its entry with the series' details.
                repository.upsert(
                    WatchProgressEntity(
                        vodId = next.vodId,
                        title = next.title,
                        posterUrl = next.posterUrl,
                        positionMillis = 0L,
                        durationMillis = 0L,
                        timestampMillis = nowMillis,
                        seriesTitle = series.seriesTitle,
                        kind = "episode",
                        artwork = series.artwork,
                        seasonNumber = next.seasonNumber,
                        episodeNumber = next.episodeNumber,
                        streamUrl = next.streamUrl,
                        isFinished = false,
                        upNextJson = encodeUpNext(remaining),
                    ),
                )
                // Only the first missing episode gets an entry. Later ones are reached through the
                // queue it now carries.
                return
            }
            // Finished episodes fall through and the loop tries the next one. If every queued
            // episode is finished, nothing is written.
            if (!nextEntity.isFinished) {
                // The part of the queue after this episode stays with it.
                repository.upsert(nextEntity.copy(upNextJson = encodeUpNext(remaining)))
                return
            }
        }
    }

    fun observeEntries(limit: Int): Flow<List<WatchProgressEntity>> =
        observeTables(repository.database, arrayOf("watch_progress"), EntryQuery(limit))

    companion object {
        // Unknown keys in stored JSON are ignored, so entries with extra fields still decode.
        val json = Json { ignoreUnknownKeys = true }

        val upNextSerializer = ListSerializer(UpNextEntry.serializer())

        // An empty rest of the queue is stored as null, which the next sync treats as no queue. An
        // encoding failure also gives null.
        fun encodeUpNext(list: List<UpNextEntry>): String? = when {
            list.isEmpty() -> null
            else -> runCatching {
                json.encodeToString(upNextSerializer, list)
            }.getOrNull()
        }
    }
}
