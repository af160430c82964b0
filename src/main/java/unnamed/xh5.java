// Destination content of the app's navigation graph (AppNavGraph kind 1) by kind: 2 "main" (the
// main menu, ComposableUiFactory.MainMenuScreen, on the playlist graph's PlaylistViewModel, as the
// other destinations share it; with no playlist it opens "welcome"; a channel opens "player/<id>"), 0 "series_detail/{seriesId}", 1 "movie_detail/{movieUuid}".
// Called as (scope, back stack entry, composer, changed), like PlayerScreenLambda.
package unnamed;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function4;

public final class xh5 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final SocketClient onSelect;
    public final NavController navController;
    public final Context context;
    public final String deepLink;

    public xh5(NavController navController, Context context, String deepLink, SocketClient onSelect) {
        this(2, onSelect, navController, context, deepLink);
    }

    public xh5(int kind, SocketClient onSelect, NavController navController, Context context, String deepLink) {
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
            // A channel opened on Live TV or Favorites plays in the player, "player/<id>". The
            // open-a-movie/series/recording callbacks are not worked out yet: they do nothing.
            j03 openChannel = channel -> {
                NavHost.navigate(navController, "player/" + android.net.Uri.encode(((ChannelItem) channel).id));
                return kotlin.Unit.INSTANCE;
            };
            j03 open = item -> kotlin.Unit.INSTANCE;
            x03 play = (a, b) -> kotlin.Unit.INSTANCE;
            h03 none = () -> kotlin.Unit.INSTANCE;
            ComposableUiFactory.MainMenuScreen(openChannel, open, open, open, open, play, new c13() {
            }, none, null, null, none, viewModel, comp, 0);
        }
        // Kinds 0 and 1 (series and movie detail pages) are not worked out yet: they show nothing.
        return kotlin.Unit.INSTANCE;
    }
}
