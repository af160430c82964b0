// The press of an episode row of the multiview picker (EpisodeListItemContent): an episode not on a
// tile (its "vod-" key not picked) hands onClick(TRUE, body) the body that adds it as a tile, as a
// movie card does through WatchProgressSaveAction (WatchProgressSaveBody.addTile).
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;
import com.zalvirix.android.feature.watchprogress.UpNextStore;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeAction implements NoArgFunction {
    public final boolean watched;
    public final Function2 onClick;
    public final CoroutineScope scope;
    public final DispatcharrVODEpisode episode;
    public final SeriesViewModel viewModel;
    public final MutableState2 selectionState;
    public final UpNextStore upNextStore;
    public final TileSelection itemScroll;
    public final String progressKey;
    public final Map extras;
    public final Integer seriesId;
    public final int seasonNumber;
    public final int episodeNumber;

    public EpisodeAction(boolean watched, Function2 onClick, CoroutineScope scope, DispatcharrVODEpisode episode, SeriesViewModel viewModel, MutableState2 selectionState, UpNextStore upNextStore, TileSelection itemScroll, String progressKey, Map extras, Integer seriesId, int seasonNumber, int episodeNumber) {
        this.watched = watched;
        this.onClick = onClick;
        this.scope = scope;
        this.episode = episode;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.upNextStore = upNextStore;
        this.itemScroll = itemScroll;
        this.progressKey = progressKey;
        this.extras = extras;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public Object invoke() {
        if (!watched) {
            onClick.invoke(Boolean.TRUE, new ActionCallback() {
                @Override
                public Object invoke() {
                    String name = episode.getDisplayName();
                    WatchProgressSaveBody.addTile(scope, viewModel, selectionState, upNextStore, itemScroll, progressKey, extras,
                            "episode", episode.getUuid(), name == null || name.isBlank() ? "Episode " + episodeNumber : name,
                            episode.getStillImageUrl(), seriesId == null ? null : seriesId.toString(), seasonNumber, episodeNumber);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
