/*
 * Draws the screens of one navigation graph through a single four-argument callback. invoke
 * switches on screenId, and each branch turns the back-stack entry's arguments and view-model
 * state into one screen composable. Every branch first looks up the "playlist_graph" back-stack
 * entry and gets PlaylistViewModel from it, so all these screens read one shared playlist state;
 * player, grid and search branches also get SeriesViewModel or ResultsPresenter from the current
 * ViewModelStoreOwner. Values that must survive recomposition (header maps, callbacks, effect
 * blocks and mutable holders) live in the composer's remember slots, which are read in call order.
 * The player branches build request headers from the active playlist's credentials and pass them
 * to PlayerScreen together with a stream URL, a title and a status text.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;
import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Instances differ only in screenId and share one NavController. invoke treats obj as the
 * composable scope (read only in case 2), obj2 as the NavBackStackEntry and obj3 as the composer,
 * and never reads obj4; the private methods receive all four arguments the same way.
 */
public final class PlayerScreenLambda implements Function4 {
    /**
     * Selects the branch of invoke: values 0 to 8 each pick a fixed screen, and any other value,
     * including a negative one, reaches the default branch that shows the configure screen.
     */
    public final int screenId;
    /**
     * Used by every branch to find the "playlist_graph" entry, and captured by each back action
     * and navigation callback built here, so those callbacks are rebuilt when a different
     * controller instance arrives.
     */
    public final NavController navController;

    public PlayerScreenLambda(NavController navController, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    /**
     * Renders the movie player for screenId 6. The movie is looked up in SeriesViewModel state by
     * the decoded "movieUuid" argument, the headers come from the active playlist, and the stream
     * URL and error text come from two holders that ScreenEffect receives; this method only reads
     * those holders after the effect is launched.
     */
    private final Object showMoviePlayer(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        boolean entryChanged = composerImpl.changed(entry);
        Object graphEntry = composerImpl.rememberedValue();
        NavController navController = this.navController;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Remember slot: the stored graph entry is reused until changed(entry) reports a different
        // back-stack entry, or until the slot still holds the EMPTY marker on first composition;
        // only then is getBackStackEntry called again and its result stored for later
        // recompositions.
        if (entryChanged || graphEntry == empty) {
            graphEntry = navController.getBackStackEntry("playlist_graph");
            composerImpl.updateRememberedValue(graphEntry);
        }
        NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
        Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
        // With a null graph entry the extras fall back to CreationExtrasEmpty.INSTANCE instead of
        // being read from a null entry; the factory above is still built from that entry.
        CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        ReflectionFactory reflection = ViewModelRegistryHolder.registry;
        // Asking for PlaylistViewModel with the graph entry as owner, not this screen's own entry,
        // makes this screen read the same playlist state as the other branches. collectStateFlow
        // turns uiState into a value that the header steps below read through getValue.
        ComposeState playlistState = StateCollectors.collectStateFlow(((PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl)).uiState, composerImpl);
        // SeriesViewModel is scoped to whatever owner SeriesEntryLocator reports for this
        // composition rather than to the graph entry. A null owner skips all drawing and reaches
        // the error call at the bottom of the method.
        ViewModelStoreOwner owner = SeriesEntryLocator.current(composerImpl);
        if (owner != null) {
            Provider ownerFactory = StoreProviders.defaultFactory(owner, composerImpl);
            // Only a SavedStateBackStackEntry supplies its own creation extras; any other kind of
            // owner gets the empty extras.
            CreationExtras ownerExtras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            SeriesViewModel seriesViewModel = (SeriesViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(SeriesViewModel.class), owner, ownerFactory, ownerExtras, composerImpl);
            ComposeState seriesState = StateCollectors.collectStateFlow(seriesViewModel.uiState, composerImpl);
            NavBindings.bindNavController(navController, composerImpl, 0);
            BaseBundle bundle = entry.arguments.getBundle();
            String string;
            if (bundle != null) {
                string = bundle.getString("movieUuid");
            } else {
                string = null;
            }
            String streamUrl = "";
            // A missing bundle and a missing key both become the empty string before Uri.decode,
            // so movieUuid is never null. Percent-encoded ids arrive decoded: "a%20b" becomes "a
            // b".
            String movieUuid = Uri.decode(string == null ? "" : string);
            // Linear scan of the movies in series state: the first movie whose uuid equals
            // movieUuid wins, and movie stays null when none matches or the list is empty.
            Iterator iterator = ((UiState) seriesState.getValue()).movies.iterator();
            DispatcharrVODMovie movie = null;
            while (iterator.hasNext()) {
                DispatcharrVODMovie candidate = (DispatcharrVODMovie) iterator.next();
                if (ObjectUtils.areEqual(candidate.getUuid(), movieUuid)) {
                    movie = candidate;
                    break;
                }
            }
            AuthCredentials channelInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
            AuthCredentials tokenInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
            String token = tokenInfo != null ? tokenInfo.getApiKey() : null;
            AuthCredentials authInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
            String authType = authInfo != null ? authInfo.getAuthType() : null;
            // Bitwise | rather than || so both changed calls always run; each call reads a
            // composer slot, and skipping one would shift every slot read after it. The header map
            // is rebuilt only when the API key or the auth type changes.
            boolean headersChanged = composerImpl.changed(token) | composerImpl.changed(authType);
            Object headers = composerImpl.rememberedValue();
            if (headersChanged || headers == empty) {
                AuthCredentials current = ((ChannelState) playlistState.getValue()).activePlaylist;
                String key;
                // A null playlist, a null key and a blank key all reduce to key = null, which
                // forces the empty header map below; for example a key of three spaces sends no
                // headers.
                if (current == null || (key = current.getApiKey()) == null || StringUtils.isBlank(key)) {
                    key = null;
                }
                // Dispatcharr logins send the API key as request headers.
                if (!ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrApiKey")
                        && !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrUserPass") || key == null) {
                    // Empty map unless the auth type is exactly "DispatcharrApiKey" or
                    // "DispatcharrUserPass" and a usable key exists; any other auth type, or no
                    // active playlist at all, sends nothing.
                    headers = EmptyMap.o;
                } else {
                    // Worked example: key "k1" yields {"X-API-Key" -> "k1", "Authorization" ->
                    // "ApiKey k1"}, so the same key travels in both headers.
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("X-API-Key", key);
                    pairs[1] = new Pair("Authorization", "ApiKey ".concat(key));
                    headers = MapsKt.mapOf(pairs);
                }
                composerImpl.updateRememberedValue(headers);
            }
            Map map = (Map) headers;
            boolean uuidChanged = composerImpl.changed(movieUuid);
            Object urlHolder = composerImpl.rememberedValue();
            // A fresh holder starting at null is created whenever movieUuid changes, so a URL
            // resolved for the previous movie is dropped instead of being shown for the new one.
            if (uuidChanged || urlHolder == empty) {
                urlHolder = MultiviewSupport.mutableStateOf(null);
                composerImpl.updateRememberedValue(urlHolder);
            }
            MutableState2 streamUrlState = (MutableState2) urlHolder;
            boolean uuidChanged2 = composerImpl.changed(movieUuid);
            Object errorHolder = composerImpl.rememberedValue();
            // Separate holder with the same reset rule, so an error left from an earlier movie
            // does not outlive a uuid change.
            if (uuidChanged2 || errorHolder == empty) {
                errorHolder = MultiviewSupport.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorHolder);
            }
            MutableState2 errorState = (MutableState2) errorHolder;
            // The effect block is rebuilt when the view model instance, the uuid or either holder
            // changes; the launch below receives movieUuid as its key.
            boolean effectChanged = composerImpl.changedInstance(seriesViewModel) | composerImpl.changed(movieUuid) | composerImpl.changed(streamUrlState) | composerImpl.changed(errorState);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(seriesViewModel, movieUuid, streamUrlState, errorState, null, 18);
                composerImpl.updateRememberedValue(effect);
            }
            // ScreenEffect is handed both holders, and this method reads them only after this
            // call, so the first composition for a new uuid sees both still null.
            EffectHandler.launchedEffect(composerImpl, (Function2) effect, movieUuid);
            // While the URL holder is null, streamUrl keeps the empty string it was given above.
            String value = (String) streamUrlState.getValue();
            if (value != null) {
                streamUrl = value;
            }
            String displayName;
            // The title falls back to "On Demand" when no movie matched or the matched movie has
            // no display name.
            if (movie == null || (displayName = movie.getDisplayName()) == null) {
                displayName = "On Demand";
            }
            // The back callback is remembered per NavController instance, so recompositions hand
            // PlayerScreen the same object while the controller stays the same.
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigationAction(navController, 0);
                composerImpl.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            String message = (String) errorState.getValue();
            if (message == null) {
                if ((String) streamUrlState.getValue() == null) {
                    message = "Loading\u2026";
                } else {
                    message = null;
                }
            }
            // The matched movie's poster is passed, or null when none matched. DVR and live flags
            // are false and the start and end times are zero, unlike the catch-up call in
            // showStreamPlayer, and no catch-up blocks are passed.
            PlayerControlsKt.PlayerScreen(streamUrl, displayName, map, (CancellableHandle) backAction, message, movieUuid, movie != null ? movie.getPosterUrl() : null, false, false, 0L, 0L,
                    null, null, null, null, null, composerImpl, 0, 65408);
            return Unit.INSTANCE;
        }
        // Reached only when SeriesEntryLocator finds no ViewModelStoreOwner; the null return is
        // used only if Errors.illegalState comes back to the caller.
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Renders PlaylistScreen for screenId 7. It launches no effect: it only remembers a back
     * action and a selection callback built from the shared PlaylistViewModel and the
     * NavController.
     */
    private final Object runPlaylistEffect(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        boolean entryChanged = composerImpl.changed(entry);
        Object graphEntry = composerImpl.rememberedValue();
        NavController navController = this.navController;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (entryChanged || graphEntry == empty) {
            graphEntry = navController.getBackStackEntry("playlist_graph");
            composerImpl.updateRememberedValue(graphEntry);
        }
        NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
        Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
        CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
        boolean navChanged = composerImpl.changedInstance(navController);
        Object onBack = composerImpl.rememberedValue();
        if (navChanged || onBack == empty) {
            onBack = new NavigationAction(navController, 8);
            composerImpl.updateRememberedValue(onBack);
        }
        Function0 backAction = (Function0) onBack;
        // The callback captures both the view model and the NavController, so a new instance of
        // either rebuilds it; | keeps both changed calls running so the slot order stays fixed.
        boolean callbackChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changedInstance(navController);
        Object callback = composerImpl.rememberedValue();
        if (callbackChanged || callback == empty) {
            callback = new SwitchLambda(18, playlistViewModel, navController);
            composerImpl.updateRememberedValue(callback);
        }
        // PlaylistScreen receives the back action and the callback; the callback is cast to
        // Function1, so it is invoked with one argument.
        PlaylistScreensKt.PlaylistScreen(backAction, (Function1) callback, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders the player for a direct playback URL with optional DVR and catch-up data (screenId
     * 8). Every argument is optional in the bundle: strings default to the empty string before
     * decoding, booleans to false, and the csStart and csEnd longs to 0.
     */
    private final Object showStreamPlayer(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        EntryArguments arguments = entry.arguments;
        BaseBundle bundle = arguments.getBundle();
        String string;
        if (bundle != null) {
            string = bundle.getString("playbackUrl");
        } else {
            string = null;
        }
        String emptyText = "";
        // Decoded once here and reused three times: as the stream URL, as an input to the header
        // rule, and as the id argument of PlayerScreen.
        String playbackUrl = Uri.decode(string == null ? "" : string);
        BaseBundle bundle1 = arguments.getBundle();
        String string1;
        if (bundle1 != null) {
            string1 = bundle1.getString("title");
        } else {
            string1 = null;
        }
        String titleText = Uri.decode(string1 == null ? "" : string1);
        BaseBundle bundle2 = arguments.getBundle();
        boolean isDvr;
        if (bundle2 != null) {
            isDvr = bundle2.getBoolean("isDvr");
        } else {
            isDvr = false;
        }
        BaseBundle bundle3 = arguments.getBundle();
        // fromStart has no effect alone; it only changes the live flag computed below together
        // with isDvr.
        boolean fromStart = bundle3 != null ? bundle3.getBoolean("fromStart") : false;
        // Here the owner check and the ContextEffect come before the graph lookup, so this
        // method's slot order differs from the other player branches; every recomposition runs the
        // same steps in the same order, which keeps each remembered value in its slot.
        ViewModelStoreOwner owner = SeriesEntryLocator.current(composer);
        if (owner != null) {
            Provider ownerFactory = StoreProviders.defaultFactory(owner, composer);
            CreationExtras ownerExtras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ReflectionFactory reflection = ViewModelRegistryHolder.registry;
            ResultsPresenter presenter = (ResultsPresenter) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(ResultsPresenter.class), owner, ownerFactory, ownerExtras, composer);
            CompositionKey localContext = AndroidLocals.LOCAL_CONTEXT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = (Context) composerImpl.consume(localContext);
            // The ContextEffect block (variant 1) is rebuilt only when the Context or the
            // presenter instance changes.
            boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(presenter);
            Object contextEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(context, presenter, null, 1);
                composerImpl.updateRememberedValue(contextEffect);
            }
            Function2 effect = (Function2) contextEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so the launch key never changes between recompositions
            // of this entry.
            EffectHandler.launchedEffect(composerImpl, effect, unit);
            BaseBundle bundle4 = arguments.getBundle();
            // csStart and csEnd are read as raw longs; a missing bundle gives 0 for both, the same
            // values the movie and episode players pass.
            long start = bundle4 != null ? bundle4.getLong("csStart") : 0L;
            BaseBundle bundle5 = arguments.getBundle();
            long end = bundle5 != null ? bundle5.getLong("csEnd") : 0L;
            BaseBundle bundle6 = arguments.getBundle();
            String string2;
            if (bundle6 != null) {
                string2 = bundle6.getString("csTz");
            } else {
                string2 = null;
            }
            String timeZone = Uri.decode(string2 == null ? "" : string2);
            BaseBundle bundle7 = arguments.getBundle();
            String string3;
            if (bundle7 != null) {
                string3 = bundle7.getString("csUuid");
            } else {
                string3 = null;
            }
            // Same empty-string default as the other string arguments, written through the
            // emptyText local.
            String catchupUuid = Uri.decode(string3 != null ? string3 : emptyText);
            boolean entryChanged = composerImpl.changed(entry);
            Object graphEntry = composerImpl.rememberedValue();
            NavController navController = this.navController;
            // Same remembered graph lookup as the other branches, keyed on this screen's
            // back-stack entry.
            if (entryChanged || graphEntry == empty) {
                graphEntry = navController.getBackStackEntry("playlist_graph");
                composerImpl.updateRememberedValue(graphEntry);
            }
            NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
            Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
            CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
            ComposeState playlistState = StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
            AuthCredentials tokenInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
            String token = tokenInfo != null ? tokenInfo.getApiKey() : null;
            AuthCredentials authInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
            String authType = authInfo != null ? authInfo.getAuthType() : null;
            // playbackUrl joins the keys because the header rule below depends on the URL's scheme
            // as well as on the credentials; a new URL with the same login rebuilds the map.
            boolean headersChanged = composerImpl.changed(token) | composerImpl.changed(authType) | composerImpl.changed(playbackUrl);
            Object headers = composerImpl.rememberedValue();
            if (headersChanged || headers == empty) {
                AuthCredentials current = ((ChannelState) playlistState.getValue()).activePlaylist;
                String key;
                if (current == null || (key = current.getApiKey()) == null || StringUtils.isBlank(key)) {
                    key = null;
                }
                // 1 for either "DispatcharrApiKey" or "DispatcharrUserPass", 0 for any other auth
                // type or when no playlist is active.
                int dispatcharr = !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrApiKey")
                        && !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrUserPass") ? 0 : 1;
                // Headers are only sent for Dispatcharr logins on http(s) playback URLs.
                if (!StringPrefix.startsWith(playbackUrl, "http://", true) && !StringPrefix.startsWith(playbackUrl, "https://", true) || dispatcharr == 0 || key == null) {
                    headers = EmptyMap.o;
                } else {
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("X-API-Key", key);
                    pairs[1] = new Pair("Authorization", "ApiKey ".concat(key));
                    headers = MapsKt.mapOf(pairs);
                }
                composerImpl.updateRememberedValue(headers);
            }
            Map map = (Map) headers;
            // A blank title, including one from a missing argument, shows as "Recording".
            String title = StringUtils.isBlank(titleText) ? "Recording" : titleText;
            // live is true only for a DVR entry not started from the beginning: isDvr true with
            // fromStart false gives true; fromStart true, or isDvr false, gives false.
            boolean live = isDvr && !fromStart;
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigationAction(navController, 3);
                composerImpl.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            // The seek block captures the end time, so it is rebuilt when csEnd changes as well as
            // when the view model instance does.
            boolean seekChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changed(end);
            Object seek = composerImpl.rememberedValue();
            if (seekChanged || seek == empty) {
                seek = new CatchupSeekBlock(playlistViewModel, end, null, 1);
                composerImpl.updateRememberedValue(seek);
            }
            Function4 seekBlock = (Function4) seek;
            boolean callbackChanged = composerImpl.changedInstance(playlistViewModel);
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new PlaylistCallback(playlistViewModel, 2);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 playlistCallback = (Function1) callback;
            boolean progressChanged = composerImpl.changedInstance(playlistViewModel);
            Object progress = composerImpl.rememberedValue();
            if (progressChanged || progress == empty) {
                progress = new ProgressBlock(playlistViewModel, null, 1);
                composerImpl.updateRememberedValue(progress);
            }
            // Start, end, time zone and catch-up uuid go to PlayerScreen together with the three
            // view-model blocks. No status message and no poster are passed, and playbackUrl fills
            // the id argument that the other player calls fill with a movie or episode uuid.
            PlayerControlsKt.PlayerScreen(playbackUrl, title, map, (CancellableHandle) backAction, null, playbackUrl, null, isDvr, live, start, end, timeZone, catchupUuid, (ComposableFunction) seekBlock, (ActionCallback) playlistCallback, (ComposableFunction) progress, composerImpl, 1597440, 0);
            return unit;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // One empty header map shared by the inline branches for logins that carry no credential
        // headers.
        Map emptyHeaders = EmptyMap.o;
        NavController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // screenId is fixed at construction, so a given instance always takes the same branch.
        switch (this.screenId) {
            // Loading screen: launches a sync effect and a navigation effect keyed on the load
            // state, then shows LoadingScreen with a back action.
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                ComposeState playlistState = StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
                Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
                // The three changed(null) calls still use slots of their own and always compare
                // null with null; with | every call runs, so the slot layout stays the same on
                // each recomposition.
                boolean syncChanged = composerImpl.changed(null) | composerImpl.changed(playlistState) | composerImpl.changed(null) | composerImpl.changedInstance(playlistViewModel) | composerImpl.changed(null);
                Object sync = composerImpl.rememberedValue();
                if (syncChanged || sync == empty) {
                    sync = new BackgroundTaskContinuation(playlistViewModel, playlistState, null, 15);
                    composerImpl.updateRememberedValue(sync);
                }
                // All three keys passed to launchedEffect3 are null and never change; the block
                // captures the view model and the collected state.
                EffectHandler.launchedEffect3(null, null, null, (Function2) sync, composerImpl);
                ChannelLoadState loadState = ((ChannelState) playlistState.getValue()).loadState;
                boolean navigateChanged = composerImpl.changed(playlistState) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(context);
                Object navigate = composerImpl.rememberedValue();
                if (navigateChanged || navigate == empty) {
                    // ScreenEffect (variant 17) captures the NavController, the Context and the
                    // collected state, and is rebuilt when any of the three changes.
                    ScreenEffect screenEffect = new ScreenEffect(navController, context, playlistState, null, 17);
                    composerImpl.updateRememberedValue(screenEffect);
                    navigate = screenEffect;
                }
                // Keyed on the current loadState value, so each new load state is a new key for
                // this effect.
                EffectHandler.launchedEffect(composerImpl, (Function2) navigate, loadState);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object onBack = composerImpl.rememberedValue();
                if (navChanged || onBack == empty) {
                    onBack = new NavigationAction(navController, 5);
                    composerImpl.updateRememberedValue(onBack);
                }
                PlaylistScreensKt.LoadingScreen((Function0) onBack, composerImpl, 0);
                return unit;
            }
            // Live-channel player with an optional catch-up window: reads the channel id and the
            // cs* arguments, builds headers, then hands everything to PlayerScreenContent inside
            // g09.b together with two provided values.
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                EntryArguments arguments = entry.arguments;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                MutableState2 playlistState = StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
                BaseBundle bundle = arguments.getBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("channelId");
                } else {
                    string = null;
                }
                // Every string argument in this case follows the same rule: a missing bundle or
                // key becomes "" and the rest is URL-decoded.
                String channelId = Uri.decode(string == null ? "" : string);
                BaseBundle bundle1 = arguments.getBundle();
                String string1;
                if (bundle1 != null) {
                    string1 = bundle1.getString("csUrl");
                } else {
                    string1 = null;
                }
                String catchupUrl = Uri.decode(string1 == null ? "" : string1);
                BaseBundle bundle2 = arguments.getBundle();
                String string2;
                if (bundle2 != null) {
                    string2 = bundle2.getString("csTitle");
                } else {
                    string2 = null;
                }
                String catchupTitle = Uri.decode(string2 == null ? "" : string2);
                BaseBundle bundle3 = arguments.getBundle();
                long start = bundle3 != null ? bundle3.getLong("csStart") : 0L;
                BaseBundle bundle4 = arguments.getBundle();
                long end = bundle4 != null ? bundle4.getLong("csEnd") : 0L;
                BaseBundle bundle5 = arguments.getBundle();
                String string3;
                if (bundle5 != null) {
                    string3 = bundle5.getString("csTz");
                } else {
                    string3 = null;
                }
                String timeZone = Uri.decode(string3 == null ? "" : string3);
                BaseBundle bundle6 = arguments.getBundle();
                String string4;
                if (bundle6 != null) {
                    string4 = bundle6.getString("csUuid");
                } else {
                    string4 = null;
                }
                String catchupUuid = Uri.decode(string4 == null ? "" : string4);
                AuthCredentials tokenInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                String token = tokenInfo != null ? tokenInfo.getApiKey() : null;
                AuthCredentials authInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                String authType = authInfo != null ? authInfo.getAuthType() : null;
                // Same header rule as the movie player, rebuilt only when the API key or the auth
                // type changes; the playback URL is not a key here.
                boolean headersChanged = composerImpl.changed(token) | composerImpl.changed(authType);
                Object headers = composerImpl.rememberedValue();
                if (headersChanged || headers == empty) {
                    AuthCredentials current = ((ChannelState) playlistState.getValue()).activePlaylist;
                    String key;
                    if (current == null || (key = current.getApiKey()) == null || StringUtils.isBlank(key)) {
                        key = null;
                    }
                    Map map;
                    if (!ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrApiKey")
                            && !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrUserPass") || key == null) {
                        map = emptyHeaders;
                    } else {
                        Pair[] pairs = new Pair[2];
                        pairs[0] = new Pair("X-API-Key", key);
                        pairs[1] = new Pair("Authorization", "ApiKey ".concat(key));
                        map = MapsKt.mapOf(pairs);
                    }
                    composerImpl.updateRememberedValue(map);
                    headers = map;
                }
                Map map = (Map) headers;
                // The channel list from the shared playlist state goes to PlayerScreenContent as
                // it stands.
                List channels = ((ChannelState) playlistState.getValue()).channels;
                zc2 localSupported = AspectRatios.localSupported;
                AuthCredentials supportInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                // hasServerDvr is asked only when an active playlist exists; with none, false goes
                // to localSupported.a.
                ul6 supported = localSupported.a(supportInfo != null ? PlaylistFeatures.hasServerDvr(supportInfo) : false);
                zc2 localDispatcharrV10 = AspectRatios.localDispatcharrV10;
                AuthCredentials versionInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                boolean dispatcharrV10;
                if (versionInfo != null) {
                    String type = versionInfo.getAuthType();
                    // The flag is set only for a Dispatcharr login whose user level (the playlist's
                    // dispatcharrUserLevel) is 10 or above. Level 9, or any other auth type, leaves
                    // it false, and so does a missing playlist.
                    if ((ObjectUtils.areEqual(type, "DispatcharrApiKey") || ObjectUtils.areEqual(type, "DispatcharrUserPass")) && versionInfo.getStreamLimit() >= 10) {
                        // The test reads getStreamLimit(): with auth type "DispatcharrUserPass", a
                        // value of 10 or 12 sets the flag and 9 leaves it false.
                        dispatcharrV10 = true;
                    } else {
                        dispatcharrV10 = false;
                    }
                } else {
                    dispatcharrV10 = false;
                }
                // g09.b receives both provided values and the content lambda. PlayerScreenContent
                // captures every parsed argument, the header map, the view model, the
                // NavController, the entry and the collected state.
                g09.b(new ul6[]{supported, localDispatcharrV10.a(dispatcharrV10)},
                        TextStyles.composableLambda(-623925974, new PlayerScreenContent(channels, channelId, map, catchupUrl, catchupTitle, start, end, timeZone, catchupUuid, playlistViewModel, navController, entry, playlistState), composerImpl), composerImpl, 56);
                return unit;
            }
            // Welcome and import flow. progressState chooses the import-progress screen over the
            // welcome screen, startedState feeds the progress status and the sync effect,
            // busyState is shown on the welcome screen, and dialogState opens the alert dialog on
            // top of either screen.
            case 2: {
                Object scope = obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ReflectionFactory reflection = ViewModelRegistryHolder.registry;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                MutableState2 playlistState = StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
                CompositionKey localContext = AndroidLocals.LOCAL_CONTEXT;
                Context context = (Context) composerImpl.consume(localContext);
                boolean contextChanged = composerImpl.changed(context);
                Object store = composerImpl.rememberedValue();
                if (contextChanged || store == empty) {
                    // The settings store is fetched through qz4.h with the Context and remembered
                    // per Context, so the lookup runs again only when changed reports a different
                    // Context.
                    store = (SettingsStore) ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).settingsStoreProvider.get();
                    composerImpl.updateRememberedValue(store);
                }
                ComposeState settingState = StateCollectors.collectStateFlow(((SettingsStore) store).settingValue, composerImpl);
                // The effect is keyed on the current integer setting, so each new setting value is
                // a new key; the block itself captures the collected state, not the number.
                Integer settingValue = ((Number) settingState.getValue()).intValue();
                boolean settingChanged = composerImpl.changed(settingState) | composerImpl.changedInstance(playlistViewModel);
                Object settingEffect = composerImpl.rememberedValue();
                if (settingChanged || settingEffect == empty) {
                    settingEffect = new BackgroundTaskContinuation(playlistViewModel, settingState, null, 16);
                    composerImpl.updateRememberedValue(settingEffect);
                }
                EffectHandler.launchedEffect(composerImpl, (Function2) settingEffect, settingValue);
                Provider importFactory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                // ImportViewModel is scoped to the same graph entry as PlaylistViewModel; these
                // extras are read from the entry directly rather than through the null fallback
                // used above.
                MutableCreationExtras importExtras = graphBackStackEntry.getDefaultViewModelCreationExtras();
                ImportViewModel importViewModel = (ImportViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(ImportViewModel.class), graphBackStackEntry, importFactory, importExtras, composerImpl);
                // Remembered with no key, so the preset flag is computed once on first composition
                // and kept for as long as this slot lives.
                Object presetHolder = composerImpl.rememberedValue();
                if (presetHolder == empty) {
                    presetHolder = !StringUtils.isBlank("");
                    composerImpl.updateRememberedValue(presetHolder);
                }
                boolean hasPresetUrl = (Boolean) presetHolder;
                Context dialogContext = (Context) composerImpl.consume(localContext);
                // The coroutine scope is remembered once with no key; the result callback and the
                // import action both capture it.
                Object scopeHolder = composerImpl.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = EffectHandler.rememberCoroutineScope(composerImpl);
                    composerImpl.updateRememberedValue(scopeHolder);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                // The four holders below start at false and have no keys, so they keep their
                // values across recompositions of this entry until the code that holds them sets
                // them.
                Object busyHolder = composerImpl.rememberedValue();
                if (busyHolder == empty) {
                    busyHolder = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(busyHolder);
                }
                MutableState2 busyState = (MutableState2) busyHolder;
                Object dialogHolder = composerImpl.rememberedValue();
                if (dialogHolder == empty) {
                    dialogHolder = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(dialogHolder);
                }
                MutableState2 dialogState = (MutableState2) dialogHolder;
                Object progressHolder = composerImpl.rememberedValue();
                if (progressHolder == empty) {
                    progressHolder = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(progressHolder);
                }
                MutableState2 progressState = (MutableState2) progressHolder;
                Object startedHolder = composerImpl.rememberedValue();
                if (startedHolder == empty) {
                    startedHolder = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(startedHolder);
                }
                MutableState2 startedState = (MutableState2) startedHolder;
                ComposeState stepsState = StateCollectors.collectStateFlow(importViewModel.steps, composerImpl);
                // ImportFlow captures obj, the scope argument of invoke, together with the
                // Context, the started and progress holders and both view models, and is rebuilt
                // when any of its four instance keys changes.
                boolean importChanged = composerImpl.changedInstance(importViewModel) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(playlistViewModel) | composerImpl.changedInstance(dialogContext);
                Object importBlock = composerImpl.rememberedValue();
                if (importChanged || importBlock == empty) {
                    ImportFlow flow = new ImportFlow(importViewModel, scope, dialogContext, startedState, progressState, playlistViewModel, null);
                    composerImpl.updateRememberedValue(flow);
                    importBlock = flow;
                }
                Function2 importFlow = (Function2) importBlock;
                // A new DocumentContract is made on every recomposition and passed straight to
                // rememberLauncher.
                DocumentContract contract = new DocumentContract();
                boolean resultChanged = composerImpl.changedInstance(importViewModel) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(importFlow);
                Object resultHandler = composerImpl.rememberedValue();
                if (resultChanged || resultHandler == empty) {
                    // RestoreResultCallback captures the import view model, the remembered scope,
                    // the import flow and the busy holder, and is rebuilt when any of the first
                    // three instances changes.
                    resultHandler = new RestoreResultCallback(importViewModel, coroutineScope, importFlow, busyState, 12);
                    composerImpl.updateRememberedValue(resultHandler);
                }
                // Google account picker launcher. Its result goes to RestoreResultCallback, which also
                // gets the import flow and the busy flag.
                ResultLauncher launcher = ActivityResultCompose.rememberLauncher(contract, (Callback) resultHandler, composerImpl, 0);
                // This effect is keyed on loadState, so it is relaunched with each new load state;
                // the block captures the NavController and the collected state.
                ChannelLoadState loadState = ((ChannelState) playlistState.getValue()).loadState;
                boolean navigateChanged = composerImpl.changed(playlistState) | composerImpl.changedInstance(navController);
                Object navigate = composerImpl.rememberedValue();
                if (navigateChanged || navigate == empty) {
                    navigate = new BackgroundTaskContinuation(navController, playlistState, null, 17);
                    composerImpl.updateRememberedValue(navigate);
                }
                EffectHandler.launchedEffect(composerImpl, (Function2) navigate, loadState);
                Boolean started = (Boolean) startedState.getValue();
                String statusText = ((ChannelState) playlistState.getValue()).message;
                ChannelLoadState currentLoadState = ((ChannelState) playlistState.getValue()).loadState;
                boolean syncChanged = composerImpl.changed(playlistState) | composerImpl.changedInstance(importViewModel);
                Object sync = composerImpl.rememberedValue();
                if (syncChanged || sync == empty) {
                    sync = new PlaylistSyncEffect(importViewModel, progressState, startedState, playlistState, null, 4);
                    composerImpl.updateRememberedValue(sync);
                }
                // Keyed on three values together: whether the import started, the state's message
                // and its load state; a change in any one of them gives a new key set.
                EffectHandler.launchedEffect3(started, statusText, currentLoadState, (Function2) sync, composerImpl);
                // Each side of this if sits in its own replace group with its own key, so the
                // slots of the progress screen and of the welcome screen are not matched against
                // each other when progressState flips.
                if ((Boolean) progressState.getValue()) {
                    composerImpl.startReplaceGroup(-1848881836);
                    // Status: Pending before the import starts; once started, Done when loadState
                    // is ChannelsReady, otherwise Running. For example started true with any other
                    // load state gives Running.
                    ImportScreensKt.ImportProgressScreen((List) stepsState.getValue(),
                            !((Boolean) startedState.getValue()).booleanValue() ? ImportStatus.Pending
                            : ((ChannelState) playlistState.getValue()).loadState == ChannelLoadState.ChannelsReady ? ImportStatus.Done : ImportStatus.Running, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1848063436);
                    boolean busy = (Boolean) busyState.getValue();
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object onBack = composerImpl.rememberedValue();
                    if (navChanged || onBack == empty) {
                        onBack = new NavigationAction(navController, 6);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    boolean manualChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changedInstance(navController);
                    Object manual = composerImpl.rememberedValue();
                    if (manualChanged || manual == empty) {
                        manual = new ViewModelNavAction(16, playlistViewModel, navController);
                        composerImpl.updateRememberedValue(manual);
                    }
                    Function0 manualAction = (Function0) manual;
                    boolean importActionChanged = composerImpl.changedInstance(dialogContext) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(importViewModel) | composerImpl.changedInstance(importFlow) | composerImpl.changedInstance(launcher);
                    Object importAction = composerImpl.rememberedValue();
                    if (importActionChanged || importAction == empty) {
                        // ImportAction captures the preset flag, the Context, the scope, the
                        // dialog and busy holders, the import view model, the import flow and the
                        // launcher, and is rebuilt when any of its five instance keys changes.
                        importAction = new ImportAction(hasPresetUrl, dialogContext, coroutineScope, dialogState, busyState, importViewModel, importFlow, launcher);
                        composerImpl.updateRememberedValue(importAction);
                    }
                    // backAction::invoke wraps the remembered Function0 in the callback type
                    // WelcomeScreen takes; busy is read from busyState on every recomposition.
                    JsonUtil.WelcomeScreen(backAction::invoke, (Action) manualAction, (Action) importAction, busy, composerImpl, 0);
                    composerImpl.end(false);
                }
                // The dialog draws whenever dialogState is true, whichever screen is showing; the
                // empty else group keeps a group in place on both paths.
                if ((Boolean) dialogState.getValue()) {
                    composerImpl.startReplaceGroup(-1844669029);
                    // The dialog's container uses the background colour of the current colour
                    // scheme.
                    long containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.local)).background;
                    Object dismiss = composerImpl.rememberedValue();
                    if (dismiss == empty) {
                        // dismiss is remembered with no key; it and the dialog content are both
                        // built over dialogState.
                        dismiss = new StateToggle(dialogState, 5);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    TextStyles.alertDialog((Function0) dismiss, TextStyles.composableLambda(1950577828, new RestoreDialogContent(dialogState, 21), composerImpl), null, null, DialogParts.iconContent, DialogParts.titleContent, null, containerColor, 0L,
                            0L, 0L, null, composerImpl, 1769526, 16028);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1843520076);
                    composerImpl.end(false);
                }
                return unit;
            }
            // Episode player for screenId 3: finds the episode by the decoded "episodeUuid" across
            // all series, resolves its series for the poster, and shows PlayerScreen with the same
            // status rules as the movie player.
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ReflectionFactory reflection = ViewModelRegistryHolder.registry;
                ComposeState playlistState = StateCollectors.collectStateFlow(((PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl)).uiState, composerImpl);
                // A null owner skips the player and reaches the error call at the end of this
                // case.
                ViewModelStoreOwner owner = SeriesEntryLocator.current(composerImpl);
                if (owner != null) {
                    Provider ownerFactory = StoreProviders.defaultFactory(owner, composerImpl);
                    CreationExtras ownerExtras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    SeriesViewModel seriesViewModel = (SeriesViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(SeriesViewModel.class), owner, ownerFactory, ownerExtras, composerImpl);
                    StateFlow seriesFlow = seriesViewModel.uiState;
                    NavBindings.bindNavController(navController, composerImpl, 0);
                    BaseBundle bundle = entry.arguments.getBundle();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("episodeUuid");
                    } else {
                        string = null;
                    }
                    // Same empty-string default and decoding as the other uuid arguments.
                    String episodeUuid = Uri.decode(string == null ? "" : string);
                    AuthCredentials tokenInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                    String token = tokenInfo != null ? tokenInfo.getApiKey() : null;
                    AuthCredentials authInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                    String authType = authInfo != null ? authInfo.getAuthType() : null;
                    // Same header rule as the movie player, rebuilt only when the API key or the
                    // auth type changes.
                    boolean headersChanged = composerImpl.changed(token) | composerImpl.changed(authType);
                    Object headers = composerImpl.rememberedValue();
                    if (headersChanged || headers == empty) {
                        AuthCredentials current = ((ChannelState) playlistState.getValue()).activePlaylist;
                        String key;
                        if (current == null || (key = current.getApiKey()) == null || StringUtils.isBlank(key)) {
                            key = null;
                        }
                        Map map;
                        if (!ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrApiKey")
                                && !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrUserPass") || key == null) {
                            map = emptyHeaders;
                        } else {
                            Pair[] pairs = new Pair[2];
                            pairs[0] = new Pair("X-API-Key", key);
                            pairs[1] = new Pair("Authorization", "ApiKey ".concat(key));
                            map = MapsKt.mapOf(pairs);
                        }
                        composerImpl.updateRememberedValue(map);
                        headers = map;
                    }
                    Map map = (Map) headers;
                    // All episodes of all series, flattened into one sequence.
                    Sequence episodes = SequencesKt.flatMapIterable(CollectionsKt.asSequence((Iterable) ((UiState) StateCollectors.collectStateFlow(seriesFlow, composerImpl).getValue()).episodesBySeries.values()), new ValueMapper(16));
                    Iterator episodeIterator = episodes.iterator();
                    Object found;
                    do {
                        if (!episodeIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = episodeIterator.next();
                    } while (!ObjectUtils.areEqual(((DispatcharrVODEpisode) found).getUuid(), episodeUuid));
                    DispatcharrVODEpisode episode = (DispatcharrVODEpisode) found;
                    // Both holders are recreated at null whenever episodeUuid changes, so a URL or
                    // error from the previous episode is dropped.
                    boolean uuidChanged = composerImpl.changed(episodeUuid);
                    Object urlHolder = composerImpl.rememberedValue();
                    if (uuidChanged || urlHolder == empty) {
                        urlHolder = MultiviewSupport.mutableStateOf(null);
                        composerImpl.updateRememberedValue(urlHolder);
                    }
                    MutableState2 streamUrlState = (MutableState2) urlHolder;
                    boolean uuidChanged2 = composerImpl.changed(episodeUuid);
                    Object errorHolder = composerImpl.rememberedValue();
                    if (uuidChanged2 || errorHolder == empty) {
                        errorHolder = MultiviewSupport.mutableStateOf(null);
                        composerImpl.updateRememberedValue(errorHolder);
                    }
                    MutableState2 errorState = (MutableState2) errorHolder;
                    // The block is rebuilt when the episode object changes as well as its uuid,
                    // but the launch below is still keyed on episodeUuid alone.
                    boolean effectChanged = composerImpl.changedInstance(seriesViewModel) | composerImpl.changed(episodeUuid) | composerImpl.changedInstance(episode) | composerImpl.changed(streamUrlState) | composerImpl.changed(errorState);
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new EpisodeEffect(seriesViewModel, episodeUuid, episode, streamUrlState, errorState, null, 9);
                        composerImpl.updateRememberedValue(effect);
                    }
                    EffectHandler.launchedEffect(composerImpl, (Function2) effect, episodeUuid);
                    // Second pass over the same map to learn which series key holds the episode;
                    // the poster comes from the series, not from the episode.
                    UiState seriesUiState = (UiState) StateCollectors.collectStateFlow(seriesFlow, composerImpl).getValue();
                    Iterator entries = ((Iterable) seriesUiState.episodesBySeries.entrySet()).iterator();
                    Object match;
                    seriesLoop: while (true) {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                        List seriesEpisodes = (List) ((Map.Entry) match).getValue();
                        // Empty episode lists are skipped outright. For a non-empty list the inner
                        // do/while goes back to the outer loop when the list runs out, and on the
                        // first uuid hit breaks with match set to the current entry.
                        if (seriesEpisodes != null && seriesEpisodes.isEmpty()) {
                            continue;
                        }
                        Iterator seriesEpisodeIterator = seriesEpisodes.iterator();
                        do {
                            if (!seriesEpisodeIterator.hasNext()) {
                                continue seriesLoop;
                            }
                        } while (!ObjectUtils.areEqual(((DispatcharrVODEpisode) seriesEpisodeIterator.next()).getUuid(), episodeUuid));
                        break;
                    }
                    // e.g. episodesBySeries {4: [], 7: [a, b]} with b's uuid: key 4 is skipped,
                    // key 7 matches, seriesId is 7, and the poster is taken from the first series
                    // whose getId() is 7, or is null when no series has that id.
                    Map.Entry seriesEntry = (Map.Entry) match;
                    Number seriesId;
                    if (seriesEntry != null) {
                        seriesId = (Integer) seriesEntry.getKey();
                    } else {
                        seriesId = null;
                    }
                    String posterUrl;
                    if (seriesId != null) {
                        int id = seriesId.intValue();
                        Iterator seriesIterator = seriesUiState.series.iterator();
                        Object seriesFound;
                        do {
                            if (!seriesIterator.hasNext()) {
                                seriesFound = null;
                                break;
                            }
                            seriesFound = seriesIterator.next();
                        } while (((DispatcharrVODSeries) seriesFound).getId() != id);
                        DispatcharrVODSeries series = (DispatcharrVODSeries) seriesFound;
                        posterUrl = series != null ? series.getPosterUrl() : null;
                    } else {
                        posterUrl = null;
                    }
                    String url = (String) streamUrlState.getValue();
                    // The URL is empty while the holder is null; the message below then reads
                    // "Loading…" unless an error is set.
                    String streamUrl = url == null ? "" : url;
                    String displayName;
                    // The title falls back to "Episode" when no episode matched or it has no
                    // display name.
                    if (episode == null || (displayName = episode.getDisplayName()) == null) {
                        displayName = "Episode";
                    }
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object onBack = composerImpl.rememberedValue();
                    if (navChanged || onBack == empty) {
                        onBack = new NavigationAction(navController, 7);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    String message = (String) errorState.getValue();
                    if (message == null) {
                        if ((String) streamUrlState.getValue() == null) {
                            message = "Loading\u2026";
                        } else {
                            message = null;
                        }
                    }
                    // posterUrl here is the series poster found above, unlike the movie branch,
                    // which passes the movie's own poster.
                    PlayerControlsKt.PlayerScreen(streamUrl, displayName, map, (CancellableHandle) backAction, message, episodeUuid, posterUrl, false, false, 0L, 0L, null, null, null, null,
                            null, composerImpl, 0, 65408);
                    return unit;
                }
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Grid screen for screenId 4. Headers are built before the owner check, and the
            // presenter-scoped ContextEffect (variant 0) is keyed on the constant Unit, so its key
            // never changes between recompositions.
            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ReflectionFactory reflection = ViewModelRegistryHolder.registry;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                ComposeState playlistState = StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
                AuthCredentials tokenInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                String token = tokenInfo != null ? tokenInfo.getApiKey() : null;
                AuthCredentials authInfo = ((ChannelState) playlistState.getValue()).activePlaylist;
                String authType = authInfo != null ? authInfo.getAuthType() : null;
                boolean headersChanged = composerImpl.changed(token) | composerImpl.changed(authType);
                Object headers = composerImpl.rememberedValue();
                if (headersChanged || headers == empty) {
                    AuthCredentials current = ((ChannelState) playlistState.getValue()).activePlaylist;
                    String key;
                    if (current == null || (key = current.getApiKey()) == null || StringUtils.isBlank(key)) {
                        key = null;
                    }
                    Map map;
                    if (!ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrApiKey")
                            && !ObjectUtils.areEqual(current != null ? current.getAuthType() : null, "DispatcharrUserPass") || key == null) {
                        map = emptyHeaders;
                    } else {
                        Pair[] pairs = new Pair[2];
                        pairs[0] = new Pair("X-API-Key", key);
                        pairs[1] = new Pair("Authorization", "ApiKey ".concat(key));
                        map = MapsKt.mapOf(pairs);
                    }
                    composerImpl.updateRememberedValue(map);
                    headers = map;
                }
                Map map = (Map) headers;
                // The owner comes from SeriesEntryLocator, as in the player branches;
                // ResultsPresenter is scoped to it rather than to the graph entry.
                ViewModelStoreOwner owner = SeriesEntryLocator.current(composerImpl);
                if (owner != null) {
                    Provider ownerFactory = StoreProviders.defaultFactory(owner, composerImpl);
                    CreationExtras ownerExtras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ResultsPresenter presenter = (ResultsPresenter) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(ResultsPresenter.class), owner, ownerFactory, ownerExtras, composerImpl);
                    Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
                    boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(presenter);
                    Object contextEffect = composerImpl.rememberedValue();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextEffect(context, presenter, null, 0);
                        composerImpl.updateRememberedValue(contextEffect);
                    }
                    // Launched only on this path, after the owner check passes; the block is
                    // rebuilt when the Context or the presenter instance changes.
                    EffectHandler.launchedEffect(composerImpl, (Function2) contextEffect, unit);
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object onBack = composerImpl.rememberedValue();
                    if (navChanged || onBack == empty) {
                        onBack = new NavigationAction(navController, 2);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    // The back action is passed as a method reference on its CancellableHandle
                    // cast, together with the header map and the shared PlaylistViewModel.
                    PlayerUiKt.drawGridScreen(((CancellableHandle) onBack)::invoke, map, null, null, null, playlistViewModel, composerImpl, 0);
                } else {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // On the missing-owner path unit is set to null, so this case returns null if
                    // control gets this far.
                    unit = null;
                }
                return unit;
            }
            // Search screen for screenId 5: a back action that depends on where search was opened
            // from, a handler built from the view model, and two navigation callbacks.
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ReflectionFactory reflection = ViewModelRegistryHolder.registry;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                BaseBundle bundle = entry.arguments.getBundle();
                boolean fromPlayer;
                // fromPlayer is true only when the bundle exists and its "fromPlayer" boolean is
                // true; a missing bundle or key gives false.
                if (bundle != null && bundle.getBoolean("fromPlayer")) {
                    fromPlayer = true;
                } else {
                    fromPlayer = false;
                }
                ViewModelStoreOwner owner = SeriesEntryLocator.current(composerImpl);
                if (owner != null) {
                    Provider ownerFactory = StoreProviders.defaultFactory(owner, composerImpl);
                    CreationExtras ownerExtras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ResultsPresenter presenter = (ResultsPresenter) StoreProviders.viewModel(reflection.getOrCreateKotlinClass(ResultsPresenter.class), owner, ownerFactory, ownerExtras, composerImpl);
                    // The back action captures the NavController, fromPlayer and the presenter,
                    // and is rebuilt when any of them changes, for example when the same entry
                    // comes back with a different fromPlayer value.
                    boolean backChanged = composerImpl.changedInstance(navController) | composerImpl.changed(fromPlayer) | composerImpl.changedInstance(presenter);
                    Object back = composerImpl.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new ActionRunnable(navController, fromPlayer, presenter, 2);
                        composerImpl.updateRememberedValue(back);
                    }
                    Function0 backAction = (Function0) back;
                    boolean handlerChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changedInstance(navController);
                    Object handler = composerImpl.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new ViewModelNavHandler(26, playlistViewModel, navController);
                        composerImpl.updateRememberedValue(handler);
                    }
                    Function2 navHandler = (Function2) handler;
                    // Two NavigationCallback instances, variants 5 and 6, each remembered per
                    // NavController instance in its own slot.
                    boolean firstChanged = composerImpl.changedInstance(navController);
                    Object first = composerImpl.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new NavigationCallback(navController, 5);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function1 firstCallback = (Function1) first;
                    boolean secondChanged = composerImpl.changedInstance(navController);
                    Object second = composerImpl.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new NavigationCallback(navController, 6);
                        composerImpl.updateRememberedValue(second);
                    }
                    // The second callback is passed from its remembered Object through a cast to
                    // Callback, the same type the first one is given.
                    VodSearchScreenKt.SearchScreen((ActionCallback) backAction, (BiCallback) navHandler, (Callback) firstCallback, (Callback) second, null, composerImpl, 0);
                } else {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                // unit is Unit.INSTANCE after drawing, or null on the missing-owner path.
                return unit;
            }
            // Cases 6 to 8 keep their bodies in separate methods; they read the same four
            // arguments as the inline cases.
            case 6:
                return showMoviePlayer(obj, obj2, obj3, obj4);
            case 7:
                return runPlaylistEffect(obj, obj2, obj3, obj4);
            case 8:
                return showStreamPlayer(obj, obj2, obj3, obj4);
            // Configure screen for screenId 9 and any other unmatched value: parses the "type"
            // argument into a ConfirmState and shows PlaylistConfigureScreen with the shared view
            // model.
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                boolean entryChanged = composerImpl.changed(entry);
                Object graphEntry = composerImpl.rememberedValue();
                if (entryChanged || graphEntry == empty) {
                    graphEntry = navController.getBackStackEntry("playlist_graph");
                    composerImpl.updateRememberedValue(graphEntry);
                }
                NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
                Provider factory = StoreProviders.defaultFactory(graphBackStackEntry, composerImpl);
                CreationExtras extras = graphBackStackEntry != null ? graphBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(PlaylistViewModel.class), graphBackStackEntry, factory, extras, composerImpl);
                StateCollectors.collectStateFlow(playlistViewModel.uiState, composerImpl);
                BaseBundle bundle = entry.arguments.getBundle();
                String type;
                // A missing bundle or a missing "type" key falls back to the string "M3uUrl"
                // before parsing.
                if (bundle == null || (type = bundle.getString("type")) == null) {
                    type = "M3uUrl";
                }
                Object parsed;
                // valueOf throws for a name with no matching constant; the catch turns that into a
                // failure value instead of letting the exception escape composition, and
                // exceptionOrNull below then selects ConfirmState.M.
                try {
                    parsed = ConfirmState.valueOf(type);
                } catch (Throwable error) {
                    parsed = ResultKt.createFailure(error);
                }
                // Unknown types fall back to an M3U URL login.
                ConfirmState authType = (ConfirmState) (Results.exceptionOrNull(parsed) != null ? ConfirmState.M : parsed);
                boolean setupChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changedInstance(navController);
                Object setup = composerImpl.rememberedValue();
                if (setupChanged || setup == empty) {
                    // SetupEffect captures the view model and the NavController and is rebuilt
                    // when either instance changes.
                    setup = new SetupEffect(playlistViewModel, navController, null, 24);
                    composerImpl.updateRememberedValue(setup);
                }
                // Keyed on the constant Unit, so the key never changes between recompositions of
                // this entry.
                EffectHandler.launchedEffect(composerImpl, (Function2) setup, unit);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object onBack = composerImpl.rememberedValue();
                if (navChanged || onBack == empty) {
                    onBack = new NavigationAction(navController, 9);
                    composerImpl.updateRememberedValue(onBack);
                }
                // The remembered back action is wrapped as a method reference in the callback type
                // PlaylistConfigureScreen takes, alongside the parsed auth type.
                PlaylistConfigureScreenKt.PlaylistConfigureScreen(authType, ((Function0) onBack)::invoke, playlistViewModel, composerImpl, 0);
                return unit;
            }
        }
    }
}
