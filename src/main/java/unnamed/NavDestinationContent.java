// Destination content of the app's navigation graph (AppNavGraph kind 1) by kind: 2 "main" (the
// main menu, ComposableUiFactory.MainMenuScreen, on the playlist graph's PlaylistViewModel, as the
// other destinations share it; with no playlist it opens "welcome"; a channel opens "player/<id>",
// a past programme's Watch its catch-up on that route (CatchUpPlayback);
// a movie or series of its On Demand tab opens its detail page, an episode being watched its player;
// a link's pending route opens its channel's player or its on-demand item's details), 0 "series_detail/{seriesId}" (the
// series' episodes by season; an episode opened is watched as an episode of the series, with Up Next the
// episodes after it), 1 "movie_detail/{movieUuid}" (the movie with its provider and TMDB details).
// Called as (scope, back stack entry, composer, changed), like PlayerScreenLambda.
package unnamed;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function4;

public final class NavDestinationContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final SocketClient onSelect;
    public final NavController navController;
    public final Context context;
    public final String deepLink;

    public NavDestinationContent(NavController navController, Context context, String deepLink, SocketClient onSelect) {
        this(2, onSelect, navController, context, deepLink);
    }

    public NavDestinationContent(int kind, SocketClient onSelect, NavController navController, Context context, String deepLink) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.navController = navController;
        this.context = context;
        this.deepLink = deepLink;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        if (kind == 2) {
            NavBackStackEntry graphEntry = navController.getBackStackEntry("playlist_graph");
            Provider factory = StoreProviders.defaultFactory(graphEntry, comp);
            CreationExtras extras = graphEntry.getDefaultViewModelCreationExtras();
            PlaylistViewModel viewModel = (PlaylistViewModel) StoreProviders.viewModel(
                    ViewModelRegistryHolder.registry.getOrCreateKotlinClass(PlaylistViewModel.class), graphEntry, factory, extras, comp);
            // Keyed on the load state: with no playlist (NeedsUrl) the welcome screen opens, once
            // ("Skip for now" marks it shown), as BackgroundJob kind 16 decides.
            MutableStateValue playlistState = StateCollectors.collectStateFlow(viewModel.uiState, comp);
            EffectHandler.launchedEffect(comp, new BackgroundJob(viewModel, navController, playlistState, null, 16),
                    ((ChannelState) playlistState.getValue()).loadState);
            openPendingRoute(viewModel, playlistState, comp);
            // A channel opened on Live TV or Favorites plays in the player, "player/<id>". A movie
            // or a series of the On Demand tab opens its detail page, its search the search screen.
            // A past programme's Watch entry plays its catch-up archive on the same player route.
            kotlinx.coroutines.CoroutineScope uiScope = EffectHandler.rememberCoroutineScope(comp);
            NamedFunction1 openChannel = channel -> {
                if (channel instanceof CatchUpSelection) {
                    CatchUpPlayback.open(uiScope, context, ((ChannelState) playlistState.getValue()).activePlaylist,
                            (CatchUpSelection) channel, navController);
                    return kotlin.Unit.INSTANCE;
                }
                NavHost.navigate(navController, "player/" + android.net.Uri.encode(((ChannelItem) channel).id));
                return kotlin.Unit.INSTANCE;
            };
            NamedFunction1 open = item -> kotlin.Unit.INSTANCE;
            NamedFunction1 openMovie = item -> new NavigationCallback(navController, 5).invoke(item);
            NamedFunction1 openSeries = item -> new NavigationCallback(navController, 6).invoke(item);
            // An episode being watched (its watch progress) plays in the episode player.
            NamedFunction1 openEpisode = item -> {
                NavHost.navigate(navController, "vod_episode_player/" + android.net.Uri.encode(((WatchProgressEntity) item).getVodId()));
                return kotlin.Unit.INSTANCE;
            };
            // A recording plays on its player route (its file URL and title), as PlaybackNavigationJob opens one.
            NamedFunction2 play = (url, title) -> {
                NavHost.navigate(navController, TypeSystemContext.buildRecordingPlayerUrl((String) url, (String) title, false, false, 0L, 0L, null, null, 252));
                return kotlin.Unit.INSTANCE;
            };
            NamedFunction0 none = () -> kotlin.Unit.INSTANCE;
            NamedFunction0 search = () -> {
                NavHost.navigate(navController, "search?fromPlayer=false");
                return kotlin.Unit.INSTANCE;
            };
            ComposableUiFactory.MainMenuScreen(openChannel, openMovie, openSeries, openEpisode, open, play, new c13() {
            }, none, null, null, search, viewModel, comp, 0);
        } else if (kind == 1) {
            movieDetail((NavBackStackEntry) entry, comp);
        } else if (kind == 0) {
            seriesDetail((NavBackStackEntry) entry, comp);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The route a link left in MainActivity.pendingRoute opens from the main screen, as
     * PlaybackNavigationJob kind 1 turns an open request into navigation: a channel's player once the
     * channel list holds it (ChannelRoute), an on-demand item's details (VodRoute); the route is
     * cleared once opened (or once the channels are there without it). Run again as the channels
     * load.
     */
    private void openPendingRoute(PlaylistViewModel viewModel, MutableStateValue playlistState, ComposerImpl comp) {
        if (!(context instanceof com.zalvirix.android.MainActivity)) {
            return;
        }
        com.zalvirix.android.MainActivity activity = (com.zalvirix.android.MainActivity) context;
        Object route = activity.pendingRoute.getValue();
        ChannelEvent event = route instanceof ChannelRoute ? new ChannelReadyEvent(((ChannelRoute) route).channelId)
                : route instanceof VodRoute ? new MovieEvent(((VodRoute) route).vodId) : null;
        ChannelState channels = (ChannelState) playlistState.getValue();
        EffectHandler.launchedEffect2(route, channels.channels, (scope, continuation) -> event == null ? kotlin.Unit.INSTANCE
                : new PlaybackNavigationJob(event, navController, activity.castReceiver, new CancellableHandle() {
                    @Override
                    public Object invoke() {
                        activity.pendingRoute.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                }, viewModel, (ComposeState) playlistState::getValue, null, 1).invokeSuspend(kotlin.Unit.INSTANCE), comp);
    }

    /** The VOD view model of this destination (each VOD destination has its own, as the players do). */
    private static SeriesViewModel seriesViewModel(ComposerImpl comp) {
        StoreOwner owner = SeriesEntryLocator.current(comp);
        if (owner == null) {
            return null;
        }
        return (SeriesViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(SeriesViewModel.class),
                owner, StoreProviders.defaultFactory(owner, comp), owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, comp);
    }

    /**
     * "movie_detail/{movieUuid}": the movie of the listed ones with that uuid, its provider info
     * (BackgroundTaskContinuation kind 14) and TMDB details (VodDetailEffect kind 1) through the
     * movie body of VodMovieLambda, and Play, which opens its player. Back returns.
     */
    private void movieDetail(NavBackStackEntry entry, ComposerImpl comp) {
        SeriesViewModel vm = seriesViewModel(comp);
        if (vm == null) {
            return;
        }
        UiState state = (UiState) StateCollectors.collectStateFlow(vm.uiState, comp).getValue();
        android.os.BaseBundle bundle = entry.arguments.getBundle();
        String arg = bundle != null ? bundle.getString("movieUuid") : null;
        String uuid = android.net.Uri.decode(arg == null ? "" : arg);
        com.zalvirix.android.core.network.DispatcharrVODMovie movie = null;
        for (Object candidate : state.movies) {
            if (uuid.equals(((com.zalvirix.android.core.network.DispatcharrVODMovie) candidate).getUuid())) {
                movie = (com.zalvirix.android.core.network.DispatcharrVODMovie) candidate;
                break;
            }
        }
        MutableState2 details = remembered(comp, uuid);
        MutableState2 trailer = remembered(comp, uuid);
        MutableState2 message = remembered(comp, uuid);
        UiHelpers.backHandler(true, (Action) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, comp, 0, 0);
        SettingsScreenParts.open(comp, 1100011, "Movie");
        if (movie != null) {
            com.zalvirix.android.core.network.DispatcharrVODProviderInfo info =
                    (com.zalvirix.android.core.network.DispatcharrVODProviderInfo) state.movieProviderInfo.get(movie.getId());
            EffectHandler.launchedEffect(comp, new BackgroundTaskContinuation(movie, vm, null, 14), movie);
            // Keyed on the provider info's loading too, so the look-up skipped while it loads runs once it has
            // ended, with the info or without it (a 404).
            EffectHandler.launchedEffect(comp, new VodDetailEffect(vm, movie, context, details, 1),
                    java.util.Arrays.asList(movie, info, state.movieProviderInfoLoading.contains(movie.getId())));
            new VodMovieLambda(movie, info, false, java.util.Collections.emptyList(), context, details, false, trailer, message)
                    .invoke(new ItemScope() {
                    }, comp, 0);
            SettingsScreenParts.button(comp, "Play", () -> {
                NavHost.navigate(navController, "vod_player/" + android.net.Uri.encode(uuid));
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreenParts.close(comp);
    }

    /**
     * "series_detail/{seriesId}": the series of the listed ones with that id, its plot and its
     * episodes season by season (VodDetailEffect kind 0); an episode opens its player. Back returns.
     */
    private void seriesDetail(NavBackStackEntry entry, ComposerImpl comp) {
        SeriesViewModel vm = seriesViewModel(comp);
        if (vm == null) {
            return;
        }
        UiState state = (UiState) StateCollectors.collectStateFlow(vm.uiState, comp).getValue();
        android.os.BaseBundle bundle = entry.arguments.getBundle();
        Object arg = bundle != null ? bundle.get("seriesId") : null;
        int id = arg instanceof Integer ? (Integer) arg : Integer.parseInt(String.valueOf(arg));
        com.zalvirix.android.core.network.DispatcharrVODSeries series = null;
        for (Object candidate : state.series) {
            if (((com.zalvirix.android.core.network.DispatcharrVODSeries) candidate).getId() == id) {
                series = (com.zalvirix.android.core.network.DispatcharrVODSeries) candidate;
                break;
            }
        }
        EffectHandler.launchedEffect(comp, new VodDetailEffect(vm, id, context, null, 0), id);
        String name = series != null ? series.getDisplayName() : null;
        UiHelpers.backHandler(true, (Action) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, comp, 0, 0);
        SettingsScreenParts.open(comp, 1100012, name == null ? "Series" : name);
        Object info = state.seriesProviderInfo.get(id);
        if (info instanceof com.zalvirix.android.core.network.DispatcharrVODProviderInfo
                && ((com.zalvirix.android.core.network.DispatcharrVODProviderInfo) info).getEffectivePlot() != null) {
            SettingsScreenParts.text(comp, ((com.zalvirix.android.core.network.DispatcharrVODProviderInfo) info).getEffectivePlot());
        }
        Object episodes = state.episodesBySeries.get(id);
        StoreOwner owner = SeriesEntryLocator.current(comp);
        com.zalvirix.android.feature.watchprogress.UpNextStore upNextStore = (com.zalvirix.android.feature.watchprogress.UpNextStore)
                StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(com.zalvirix.android.feature.watchprogress.UpNextStore.class),
                owner, StoreProviders.defaultFactory(owner, comp), owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, comp);
        Integer season = null;
        boolean headed = false;
        for (Object item : episodes instanceof java.util.List ? (java.util.List<?>) episodes : java.util.Collections.emptyList()) {
            com.zalvirix.android.core.network.DispatcharrVODEpisode episode = (com.zalvirix.android.core.network.DispatcharrVODEpisode) item;
            if (!headed || !java.util.Objects.equals(season, episode.getSeasonNumber())) {
                headed = true;
                season = episode.getSeasonNumber();
                SettingsScreenParts.text(comp, "Season " + (season == null ? 0 : season));
            }
            String title = episode.getDisplayName() != null ? episode.getDisplayName() : episode.getTitle();
            String label = (episode.getEpisodeNumber() != null ? episode.getEpisodeNumber() + ". " : "") + (title == null ? "" : title);
            SettingsScreenParts.button(comp, label, () -> {
                // Watched as an episode of this series, with the episodes after it as its Up Next.
                SeriesEpisodeSourceKt.startEpisode(upNextStore, episode, id, (java.util.List) episodes);
                NavHost.navigate(navController, "vod_episode_player/" + android.net.Uri.encode(episode.getUuid()));
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreenParts.close(comp);
    }

    /** A state remembered by this destination while key stays the same. */
    private static MutableState2 remembered(ComposerImpl comp, Object key) {
        boolean changed = comp.changed(key);
        Object holder = comp.rememberedValue();
        if (changed || holder == ComposerConstants.EMPTY) {
            holder = MultiviewSupport.mutableStateOf(null);
            comp.updateRememberedValue(holder);
        }
        return (MutableState2) holder;
    }
}
