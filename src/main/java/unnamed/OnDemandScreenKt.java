// The app's On Demand tab (ComposableUiFactory.SectionContent, ordinal 3): what is being watched
// ("Continue watching": in progress or next up, from the watch progress), then the movies and series of
// the VOD view model's state by category where they have one, each the app's card cell (VodItemContent,
// which reads the next page as the cards near the end); a movie goes to onMovie, a series to onSeries;
// Search goes to onSearch.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.List;

public final class OnDemandScreenKt {
    private OnDemandScreenKt() {
    }

    public static final void OnDemandScreen(Object modifier, NamedFunction1 onMovie, NamedFunction1 onSeries, NamedFunction1 onEpisode, NamedFunction1 onRecording,
            NamedFunction0 onSearch, Object viewModel, Object seriesViewModel, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100010, "On Demand");
        os8 owner = fm4.a(comp);
        if (owner != null) {
            dd3 factory = mo6.p(owner, comp);
            ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
            SeriesViewModel model = (SeriesViewModel) ab5.W(cu6.a.b(SeriesViewModel.class), owner, factory, extras, comp);
            MutableState2 stateHolder = (MutableState2) an8.r(model.uiState, comp);
            UiState state = (UiState) stateHolder.getValue();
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
            // Each card is the app's VOD card cell (VodItemContent: 0 a movie, 1 a series), which
            // also reads the next page as the cards near the end of the list.
            Flag focus = new Flag(false, null);
            GridItemScope cell = new GridItemScope() {
            };
            Callback openMovie = new Callback() {
                @Override
                public Object invoke(Object movie) {
                    return onMovie.f(movie);
                }
            };
            Callback openSeries = new Callback() {
                @Override
                public Object invoke(Object series) {
                    return onSeries.f(series);
                }
            };
            SettingsScreenParts.text(comp, "Movies");
            byCategory(comp, (List<?>) state.movies, group -> {
                for (int i = 0; i < group.size(); i++) {
                    new VodItemContent(group, (List) state.movies, model, true, focus, null, openMovie, stateHolder, 0).invoke(cell, i, comp, 0);
                }
            });
            SettingsScreenParts.text(comp, "Series");
            byCategory(comp, (List<?>) state.series, group -> {
                for (int i = 0; i < group.size(); i++) {
                    new VodItemContent(group, (List) state.series, model, true, focus, null, openSeries, stateHolder, 1).invoke(cell, i, comp, 0);
                }
            });
        }
        SettingsScreenParts.close(comp);
    }

    /**
     * Shows the items: those without a category first, as listed, then each category under its
     * name, the categories by name (as VodCategoryLoader sorts the categories that had entries)
     * and the items of each as listed, so lists loaded a category at a time show the same
     * whichever load ends first.
     */
    private static void byCategory(ComposerImpl comp, List<?> items, java.util.function.Consumer<List<Object>> show) {
        List<Object> uncategorized = new java.util.ArrayList<>();
        java.util.TreeMap<String, List<Object>> groups = new java.util.TreeMap<>();
        for (Object item : items) {
            String category = item instanceof DispatcharrVODMovie ? ((DispatcharrVODMovie) item).getCategory()
                    : item instanceof DispatcharrVODSeries ? ((DispatcharrVODSeries) item).getCategory() : null;
            if (category == null) {
                uncategorized.add(item);
            } else {
                groups.computeIfAbsent(category, k -> new java.util.ArrayList<>()).add(item);
            }
        }
        show.accept(uncategorized);
        for (java.util.Map.Entry<String, List<Object>> group : groups.entrySet()) {
            SettingsScreenParts.text(comp, group.getKey());
            show.accept(group.getValue());
        }
    }
}
