// The body WatchProgressSaveAction hands the multiview picker's callback for a movie row (and
// EpisodeAction for an episode row): run adds the item as an on-demand tile through the multiview
// controller's dispatcher, a MultiviewTile of kind Vod under contentId ("vod-" and its uuid) with
// the picker's headers map, its stream URL (VodStreamUrls) and the position saved under contentId
// (UpNextStore); its uuid is in the pending set (positionState) meanwhile.
package unnamed

import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.feature.watchprogress.UpNextStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchProgressSaveBody(
    @JvmField val scope: CoroutineScope,
    @JvmField val movie: DispatcharrVODMovie,
    @JvmField val seriesViewModel: SeriesViewModel,
    @JvmField val positionState: MutableState2,
    @JvmField val upNextStore: UpNextStore,
    @JvmField val itemScroll: TileSelection,
    @JvmField val contentId: String,
    @JvmField val extras: Map<*, *>,
) : ActionCallback {
    override fun invoke(): Any {
        addTile(scope, seriesViewModel, positionState, upNextStore, itemScroll, contentId, extras, "movie", movie.uuid,
            movie.displayName?.takeIf { it.isNotBlank() } ?: movie.uuid, movie.posterUrl, null, 0, 0)
        return Unit
    }

    companion object {
        @JvmStatic
        fun addTile(scope: CoroutineScope, viewModel: SeriesViewModel, pending: MutableState2, upNextStore: UpNextStore,
                controller: TileSelection, contentId: String, headers: Map<*, *>, kind: String, uuid: String, title: String,
                posterUrl: String?, seriesId: String?, season: Int, episode: Int) {
            pending.setValue((pending.getValue() as Set<*>) + uuid)
            scope.launch {
                val url = StateFactory.mutableStateOf(null)
                VodStreamUrls.resolve(viewModel, kind, uuid, url, StateFactory.mutableStateOf(null))
                val resume = upNextStore.repository.getByVodId(contentId)?.positionMillis?.takeIf { it > 0 }
                (url.getValue() as String?)?.let {
                    controller.dispatcher.invoke(MultiviewTile(contentId, TileKind.Vod, title, it, headers, null, null, null,
                        uuid, kind, seriesId, season, episode, posterUrl, resume, 224))
                }
                pending.setValue((pending.getValue() as Set<*>) - uuid)
            }
        }
    }
}
