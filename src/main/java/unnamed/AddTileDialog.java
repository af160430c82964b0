// The multiview screen's add-tile dialog: a dialog holding the first commit's multiview picker
// (WatchHistoryScreen), with the screen's controller and the progress source it is given kept on the
// dialog's node. The picker lists the channels of the playlist view model it is handed (as the
// progress source), filtered by the text typed into its search field; choosing one toggles its tile
// in the multiview store (SearchActionDispatcher kind 25: removed when present, else added while
// fewer than 9). Its Movies, Series and Recordings tabs list the on-demand view model's movies and
// series (a series opens its episodes) and the DVR view model's finished recordings; choosing one
// adds it as an on-demand tile (through the controller's dispatcher, with the playlist's API key
// headers on a Dispatcharr playlist). Its header button closes the dialog (onClose), its "Play (N)"
// button (enabled while a tile is on) returns to the tiles (onAdded); dismissing it runs onDismiss.
// Tile 1's channel is its "now" row; the channel rows show the programme on now from the playlist
// view model's state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AddTileDialog {
    private AddTileDialog() {
    }

    public static void show(Modifier2 modifier, Action onDismiss, Action onAdded, Action onClose, TileSelection controller,
            WatchProgressSource progressSource, Object a, Object b, Object c, Object d, Object composer, int changed,
            int defaults) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1311840557);
        kotlin.jvm.functions.Function2 content = (comp, flags) -> {
            ComposerImpl inner = (ComposerImpl) comp;
            UiOps.startNode(inner, "AddTileDialog", UiModifier.chain(modifier != null ? modifier : Modifier2.Companion,
                    new UiModifier.Element("addTile", controller, progressSource, onAdded)));
            if (progressSource instanceof PlaylistViewModel && controller != null && controller.store != null) {
                MutableState tiles = WidgetUtils.rememberStateValue(controller.tilesFlow, inner);
                MutableState uiState = WidgetUtils.rememberStateValue(((PlaylistViewModel) progressSource).uiState, inner);
                ChannelState channelState = (ChannelState) uiState.getValue();
                MutableState2[] states = (MutableState2[]) remember(inner, () -> new MutableState2[] {
                        StateFactory.mutableStateOf(ContentType.Channels), StateFactory.mutableStateOf(null),
                        StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(""),
                        StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(java.util.Collections.emptySet())});
                SearchActionDispatcher toggle = (SearchActionDispatcher) remember(inner, () -> new SearchActionDispatcher(1,
                        new ReminderViewModel(controller.store), ReminderViewModel.class, "toggleChannel",
                        "toggleChannel(Lunnamed/ChannelItem;)V", 0, 25));
                List tileList = (List) tiles.getValue();
                java.util.HashSet<String> onTiles = new java.util.HashSet<>();
                for (Object tile : tileList) {
                    onTiles.add(((MultiviewTile) tile).id);
                }
                String query = ((String) states[3].getValue()).trim().toLowerCase();
                ChannelItem nowChannel = null;
                List channels = new ArrayList();
                for (Object item : channelState.channels) {
                    ChannelItem channel = (ChannelItem) item;
                    if (!tileList.isEmpty() && channel.id.equals(((MultiviewTile) tileList.get(0)).id)) {
                        nowChannel = channel;
                    }
                    if (query.isEmpty() || channel.name.toLowerCase().contains(query)) {
                        channels.add(channel);
                    }
                }
                // A movie, episode or recording row hands (TRUE, the body that adds its tile).
                Function2 onPick = (item, url) -> {
                    if (item instanceof ChannelItem) {
                        toggle.invoke(item);
                    } else if (item instanceof Boolean) {
                        ((kotlin.jvm.functions.Function0) url).invoke();
                    }
                    return Unit.INSTANCE;
                };
                SeriesViewModel onDemand = (SeriesViewModel) MenuScreens.viewModel(SeriesViewModel.class, inner);
                MutableState onDemandState = WidgetUtils.rememberStateValue(onDemand.uiState, inner);
                // A series chosen on the Series tab loads its episodes, as its page does (VodDetailEffect kind 0).
                Integer series = (Integer) states[1].getValue();
                inner.startReplaceGroup(series != null ? -1311840556 : -1311840555);
                if (series != null) {
                    EffectHandler.launchedEffect(inner, new VodDetailEffect(onDemand, series, null, null, 0), series);
                }
                inner.endReplaceGroup();
                MutableState recordingsState = WidgetUtils.rememberStateValue(
                        ((EpgRepository) MenuScreens.viewModel(EpgRepository.class, inner)).uiState, inner);
                // The tiles of a Dispatcharr playlist's movies, episodes and recordings carry its API key, as the
                // player screen's headers do.
                AuthCredentials playlist = channelState.activePlaylist;
                String apiKey = playlist != null ? playlist.getApiKey() : null;
                java.util.Map headers = apiKey == null || apiKey.isBlank() || !playlist.getAuthType().startsWith("Dispatcharr")
                        ? java.util.Collections.emptyMap()
                        : kotlin.collections.MapsKt.mapOf(new kotlin.Pair("X-API-Key", apiKey),
                                new kotlin.Pair("Authorization", "ApiKey ".concat(apiKey)));
                new WatchHistoryScreen(controller, false, nowChannel, (MutableState2) uiState, false, java.util.Collections.emptyList(), onTiles,
                        onPick, channels, (MutableState2) onDemandState, EffectHandler.rememberCoroutineScope(inner), onDemand,
                        (com.zalvirix.android.feature.watchprogress.UpNextStore) MenuScreens.viewModel(
                                com.zalvirix.android.feature.watchprogress.UpNextStore.class, inner),
                        headers, (MutableState2) recordingsState, callback(onClose), callback(onAdded), !tileList.isEmpty(),
                        (MutableState2) tiles, states[0], states[1], java.util.Collections.emptyList(), states[2], states[3],
                        states[4], states[5]).invoke(ColumnScopeHolder.INSTANCE, inner, 0);
            }
            inner.end(true);
            return Unit.INSTANCE;
        };
        ComposeUtils.showDialog(onDismiss, null, content, m, 0, 0);
        m.endReplaceGroup();
    }

    private static ActionCallback callback(Action action) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    private static Object remember(ComposerImpl m, java.util.function.Supplier<Object> factory) {
        Object value = m.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.get();
            m.updateRememberedValue(value);
        }
        return value;
    }
}
