/*
 * Action that, unless skip is set, packs its captured scope, movie, view model, position state,
 * store, selection, content id and extras into a WatchProgressSaveBody and passes it with
 * Boolean.TRUE to the callback. It returns Unit whether or not the callback ran. All fields are
 * final and set once, so each run builds a fresh body from the same values.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WatchProgressSaveAction implements CancellableHandle {
    public final boolean skip;
    public final Function2 callback;
    public final CoroutineScope scope;
    public final DispatcharrVODMovie movie;
    public final SeriesViewModel seriesViewModel;
    public final MutableState2 positionState;
    public final UpNextStore upNextStore;
    public final TileSelection itemScroll;
    public final String contentId;
    public final Map extras;

    @Override
    public final Object run() {
        if (! skip) {
          Boolean bool = Boolean.TRUE;
          String content_id = contentId;
          Map ext_map = extras;
          CoroutineScope scope_obj = scope;
          DispatcharrVODMovie movie_obj = movie;
          SeriesViewModel seriesvm_obj = seriesViewModel;
          MutableState2 pos_state = positionState;
          UpNextStore store = upNextStore;
          TileSelection scroller = itemScroll;
          // The body takes the values in field order, except that content id and extras move to
          // the end.
          WatchProgressSaveBody sb_obj = new WatchProgressSaveBody(scope_obj, movie_obj, seriesvm_obj, pos_state, store, scroller, content_id, ext_map);
          // The callback receives TRUE first and the body second, and its return value is
          // discarded.
          callback.invoke(bool, sb_obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored in the field of the same name.
     */
    public WatchProgressSaveAction(boolean arg_skip, Function2 arg_callback, CoroutineScope arg_scope, DispatcharrVODMovie arg_movie, SeriesViewModel arg_seriesViewModel, MutableState2 arg_positionState, UpNextStore arg_upNextStore, TileSelection arg_itemScroll, String arg_contentId, Map arg_extras) {
        this.skip = arg_skip;
        this.callback = arg_callback;
        this.scope = arg_scope;
        this.movie = arg_movie;
        this.seriesViewModel = arg_seriesViewModel;
        this.positionState = arg_positionState;
        this.upNextStore = arg_upNextStore;
        this.itemScroll = arg_itemScroll;
        this.contentId = arg_contentId;
        this.extras = arg_extras;
    }
}
