// The app's On Demand tab (ComposableUiFactory.SectionContent, ordinal 3): what is being watched
// ("Continue watching": in progress or next up, from the watch progress), then the movies and series of
// the VOD view model's state, each a button, by category where they have one; a movie goes to onMovie, a series to onSeries; "More
// movies" / "More series" read the next page while the last one named one; Search goes to onSearch.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.List;

public final class OnDemandScreenKt {
    private OnDemandScreenKt() {
    }

    public static final void OnDemandScreen(Object modifier, j03 onMovie, j03 onSeries, j03 onEpisode, j03 onRecording,
            h03 onSearch, Object viewModel, Object seriesViewModel, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100010, "On Demand");
        os8 owner = fm4.a(comp);
        if (owner != null) {
            dd3 factory = mo6.p(owner, comp);
            ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
            SeriesViewModel model = (SeriesViewModel) ab5.W(cu6.a.b(SeriesViewModel.class), owner, factory, extras, comp);
            UiState state = (UiState) an8.r(model.uiState, comp).getValue();
            SettingsScreenParts.button(comp, "Search", () -> onSearch.e());
            // What is being watched (the newest of the watch progress, UpNextStore.observeEntries):
            // each item not finished, an episode whose predecessor ended (its Up Next) among them.
            // An episode opens its player (onEpisode), a movie its page (onMovie) while it is listed.
            UpNextStore store = (UpNextStore) ab5.W(cu6.a.b(UpNextStore.class), owner, factory, extras, comp);
            boolean storeChanged = comp.changedInstance(store);
            Object entries = comp.rememberedValue();
            if (storeChanged || entries == ComposerConstants.EMPTY) {
                entries = store.observeEntries(20);
                comp.updateRememberedValue(entries);
            }
            List<?> progress = (List<?>) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) entries,
                    java.util.Collections.emptyList(), comp, 0).getValue();
            boolean header = false;
            for (Object item : progress) {
                WatchProgressEntity entry = (WatchProgressEntity) item;
                Object movie = null;
                for (Object candidate : (List<?>) state.movies) {
                    if (((DispatcharrVODMovie) candidate).getUuid().equals(entry.getVodId())) {
                        movie = candidate;
                    }
                }
                if (entry.isFinished() || !"episode".equals(entry.getKind()) && movie == null) {
                    continue;
                }
                if (!header) {
                    SettingsScreenParts.text(comp, "Continue watching");
                    header = true;
                }
                Object opened = movie;
                SettingsScreenParts.button(comp, entry.getTitle(), () -> opened != null ? onMovie.f(opened) : onEpisode.f(entry));
            }
            SettingsScreenParts.text(comp, "Movies");
            byCategory(comp, (List<?>) state.movies, movie -> {
                String name = movie instanceof DispatcharrVODMovie ? ((DispatcharrVODMovie) movie).getDisplayName() : String.valueOf(movie);
                SettingsScreenParts.button(comp, String.valueOf(name), () -> onMovie.f(movie));
            });
            if (state.moviesNextCursor != null) {
                SettingsScreenParts.button(comp, "More movies", () -> { model.loadMore(false); return kotlin.Unit.INSTANCE; });
            }
            SettingsScreenParts.text(comp, "Series");
            byCategory(comp, (List<?>) state.series, series -> {
                String name = series instanceof DispatcharrVODSeries ? ((DispatcharrVODSeries) series).getDisplayName() : String.valueOf(series);
                SettingsScreenParts.button(comp, String.valueOf(name), () -> onSeries.f(series));
            });
            if (state.seriesNextCursor != null) {
                SettingsScreenParts.button(comp, "More series", () -> { model.loadMore(true); return kotlin.Unit.INSTANCE; });
            }
        }
        SettingsScreenParts.close(comp);
    }

    /**
     * Shows the items: those without a category first, as listed, then each category under its
     * name, the categories by name (as VodCategoryLoader sorts the categories that had entries)
     * and the items of each as listed, so lists loaded a category at a time show the same
     * whichever load ends first.
     */
    private static void byCategory(ComposerImpl comp, List<?> items, java.util.function.Consumer<Object> show) {
        java.util.TreeMap<String, List<Object>> groups = new java.util.TreeMap<>();
        for (Object item : items) {
            String category = item instanceof DispatcharrVODMovie ? ((DispatcharrVODMovie) item).getCategory()
                    : item instanceof DispatcharrVODSeries ? ((DispatcharrVODSeries) item).getCategory() : null;
            if (category == null) {
                show.accept(item);
            } else {
                groups.computeIfAbsent(category, k -> new java.util.ArrayList<>()).add(item);
            }
        }
        for (java.util.Map.Entry<String, List<Object>> group : groups.entrySet()) {
            SettingsScreenParts.text(comp, group.getKey());
            group.getValue().forEach(show);
        }
    }
}
