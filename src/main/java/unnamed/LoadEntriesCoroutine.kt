/*
 * Runs one load step for a series view model. Source ordinal 0 maps VOD streams into entriesById,
 * and ordinal 1 maps series entries into entriesByIndex. A failing request is treated as an empty
 * list. The shared counter is bumped after each load, and every sixteenth load triggers
 * OnDemandLoader.syncCategories with both maps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadEntriesCoroutine(
    private val source: MediaKind,
    private val counter: Counter,
    private val series: SeriesViewModel,
    private val categoryId: String,
    private val seriesId: String,
    private val streamId: String,
    private val sessionKey: String,
    private val entriesById: LinkedHashMap<Int, Any>,
    private val entriesByIndex: LinkedHashMap<Int, Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val api = series.stateFlow
        when (source.ordinal) {
            0 -> {
                // Any Throwable from the request turns into an empty list, so this load adds no
                // entries but still counts toward the sync.
                val list = try {
                    api.getVodStreams(categoryId, seriesId, streamId, sessionKey)
                } catch (e: Throwable) {
                    emptyList()
                }
                for (stream in list) {
                    val id = stream.id
                    // A repeated id replaces the earlier value, and the LinkedHashMap keeps that
                    // key's first insertion position.
                    entriesById[id] = SeriesViewModel.mapVodStream(stream, series.idLookup)
                }
            }

            1 -> {
                val list = try {
                    api.getSeries(categoryId, seriesId, streamId, sessionKey)
                } catch (e: Throwable) {
                    emptyList()
                }
                for (entry in list) {
                    val id = entry.id
                    entriesByIndex[id] = SeriesViewModel.mapSeries(entry, series.indexLookup)
                }
            }

            else -> {
                // An unknown ordinal returns here, before the counter is bumped.
                DecoderUtil.noWhenBranchMatched()
                return
            }
        }
        // The counter is shared across runs. Counts 16 and 32 trigger a sync, while count 15 does
        // not.
        counter.count++
        if (counter.count % 16 == 0) {
            OnDemandLoader.syncCategories(series, entriesById, entriesByIndex)
        }
    }
}
