// The save body WatchProgressSaveAction hands its callback: run stores the movie's playback
// position (positionState, in milliseconds) under contentId through UpNextStore.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.feature.watchprogress.UpNextStore;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class WatchProgressSaveBody implements ActionCallback {
    public final CoroutineScope scope;
    public final DispatcharrVODMovie movie;
    public final SeriesViewModel seriesViewModel;
    public final MutableState2 positionState;
    public final UpNextStore upNextStore;
    public final ItemScroll itemScroll;
    public final String contentId;
    public final Map extras;

    public WatchProgressSaveBody(CoroutineScope scope, DispatcharrVODMovie movie, SeriesViewModel seriesViewModel, MutableState2 positionState, UpNextStore upNextStore, ItemScroll itemScroll, String contentId, Map extras) {
        this.scope = scope;
        this.movie = movie;
        this.seriesViewModel = seriesViewModel;
        this.positionState = positionState;
        this.upNextStore = upNextStore;
        this.itemScroll = itemScroll;
        this.contentId = contentId;
        this.extras = extras;
    }

    @Override
    public Object invoke() {
        Object value = positionState.getValue();
        long position = value instanceof Number ? ((Number) value).longValue() : 0L;
        String title = movie.getDisplayName() != null ? movie.getDisplayName() : "";
        upNextStore.saveProgress(contentId, title, movie.getPosterUrl(), position, 0L, null, null, null, null);
        return UnitValue.INSTANCE;
    }
}
