// A movie card of the multiview picker (ScreenBuilder): the movie's poster, name and category,
// marked when the picked keys hold its "vod-" key (a movie on a tile), selected when the pending
// state holds its uuid, and unwatched when unmarked movies are to be marked. Pressing it runs
// WatchProgressSaveAction, which hands onAction the body that adds the movie as a tile.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.feature.watchprogress.UpNextStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MultiviewMovieCard implements kotlin.jvm.functions.Function4 {
    public final List movies;
    public final Set watchedKeys;
    public final boolean showUnwatched;
    public final Function2 onAction;
    public final CoroutineScope scope;
    public final SeriesViewModel viewModel;
    public final UpNextStore upNextStore;
    public final TileSelection itemScroll;
    public final Map extras;
    public final MutableState2 selectionState;

    public MultiviewMovieCard(List movies, Set watchedKeys, boolean showUnwatched, Function2 onAction, CoroutineScope scope, SeriesViewModel viewModel, UpNextStore upNextStore, TileSelection itemScroll, Map extras, MutableState2 selectionState) {
        this.movies = movies;
        this.watchedKeys = watchedKeys;
        this.showUnwatched = showUnwatched;
        this.onAction = onAction;
        this.scope = scope;
        this.viewModel = viewModel;
        this.upNextStore = upNextStore;
        this.itemScroll = itemScroll;
        this.extras = extras;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        DispatcharrVODMovie movie = (DispatcharrVODMovie) movies.get(((Number) index).intValue());
        comp.startReplaceGroup(-1179207404);
        String key = "vod-" + movie.getUuid();
        boolean watched = watchedKeys.contains(key);
        boolean selected = ((Set) selectionState.getValue()).contains(movie.getUuid());
        boolean markUnwatched = showUnwatched && !watched;
        String name = movie.getDisplayName();
        if (name == null || name.isBlank()) {
            name = movie.getUuid();
        }
        boolean invalid = comp.changedInstance(movie) | comp.changedInstance(onAction) | comp.changed(watched);
        Object remembered = comp.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new WatchProgressSaveAction(watched, onAction, this.scope, movie, viewModel, selectionState, upNextStore,
                    itemScroll, key, extras);
            comp.updateRememberedValue(remembered);
        }
        SeriesCard.card(name, movie.getCategory(), movie.getPosterUrl(), watched, selected, markUnwatched, (CancellableHandle) remembered, true, comp, 0, 0);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
