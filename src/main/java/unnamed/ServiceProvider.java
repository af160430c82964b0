/*
 * Builds application objects on demand for a dependency container; each instance is fixed to a
 * kind and an index, and get dispatches on both to construct one object. Kind 0 selects the
 * service table: the database, preference and settings stores, network clients, repositories,
 * players, cast and update helpers. Any other kind selects the view model table. Each new object's
 * dependencies come from the container's provider fields or its DAO helper methods, so one get
 * call can run several other providers first, and whether those hand back shared instances is up
 * to the container. An index that a table does not list throws AssertionError carrying that index.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalvirix.android.core.data.db.AerioDatabase;
import com.zalvirix.android.core.network.DispatcharrClient;
import com.zalvirix.android.core.update.UpdateChecker;
import com.zalvirix.android.core.update.GithubUpdateManager;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.Objects;

public final class ServiceProvider implements InstanceProvider {
    /**
     * Chooses the table: 0 selects services, and every other value selects view models.
     */
    public final int kind;

    /**
     * The container supplies the app context and the other providers. The id is stored as index,
     * the case number within the chosen table.
     */
    public ServiceProvider(ServiceContainer sc, int id, int kind) {
        this.kind = kind;
        this.container = sc;
        this.index = id;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                switch (this.index) {
                    case 0:
                        // Builds nothing itself and returns a ProviderWrapper tagged 0 around this
                        // provider; index 5 does the same with tag 1.
                        return new ProviderWrapper(this, 0);
                    case 1: {
                        Context context = this.container.app.context;
                        // The database provider is read twice in this case, once for the
                        // repository and once for the watch-progress DAO. getClass and
                        // requireNonNull throw NullPointerException on a null database or DAO, so
                        // construction stops before the repository exists.
                        AerioDatabase database = (AerioDatabase) this.container.databaseProvider.get();
                        ChannelDao channelDao = this.container.channelDao();
                        AerioDatabase database1 = (AerioDatabase) this.container.databaseProvider.get();
                        database1.getClass();
                        WatchProgressDao watchProgressDao = database1.getWatchProgressDao();
                        Objects.requireNonNull(watchProgressDao);
                        EpgDao programCache = this.container.programCache();
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new ProgramRepository(context, database, channelDao, watchProgressDao, programCache, preferences);
                    }
                    case 2: {
                        // Builds the Room database from the app context under a fixed file name.
                        // The migrations registered below are the upgrade paths Room may use for
                        // an older file, and Room throws when the database is opened if no path
                        // reaches the current version and no fallback applies.
                        RoomDatabase.Builder<AerioDatabase> builder = Room.databaseBuilder(this.container.app.context, AerioDatabase.class, "aerio.db");
                        builder.addMigrations(
                                JsonUtil.MIGRATION_10_11,
                                JsonUtil.MIGRATION_11_12,
                                JsonUtil.MIGRATION_12_13,
                                JsonUtil.MIGRATION_13_14,
                                JsonUtil.MIGRATION_14_15,
                                JsonUtil.MIGRATION_15_16,
                                JsonUtil.MIGRATION_16_17,
                                JsonUtil.MIGRATION_17_18,
                                JsonUtil.MIGRATION_18_19,
                                JsonUtil.MIGRATION_19_20,
                                JsonUtil.MIGRATION_20_21,
                                JsonUtil.MIGRATION_21_22);
                        // Versions 1 through 9 get destructive fallback instead of migration:
                        // opening a file at one of those versions drops all tables (the true
                        // argument) and recreates the schema, losing the stored data. Each loop
                        // pass registers one array entry, so with len 9 all nine versions are
                        // added.
                        int[] arr = {1, 2, 3, 4, 5, 6, 7, 8, 9};
                        int len = 9;
                        for (int i = 0; i < len; i = i + 1) {
                            builder.fallbackToDestructiveMigrationFrom(true, arr[i]);
                        }
                        // build only configures the database object. Room opens the file on first
                        // access, and that is when a migration or the fallback runs.
                        return builder.build();
                    }
                    case 3:
                        return new CryptoHelper();
                    case 4: {
                        // Reading the static field forces PreferenceStore to initialize first.
                        Object recentChannelIdsKey = PreferenceStore.Companion;
                        Context context = this.container.app.context;
                        // The httpClientFactoryProvider result is cast to CryptoHelper, the type
                        // index 3 builds, so the two cases must produce the same type.
                        CryptoHelper httpClientFactory = (CryptoHelper) this.container.httpClientFactoryProvider.get();
                        return new PreferenceStore(context, httpClientFactory);
                    }
                    case 5:
                        return new ProviderWrapper(this, 1);
                    case 6: {
                        Context context = this.container.app.context;
                        // Builds the playlist repository from the largest dependency set in this
                        // table. Its arguments reach the constructor in a different order than
                        // they are fetched (the codes API is fetched last but passed fourth), so a
                        // new parameter must follow the constructor's order. A provider that
                        // returns the wrong type fails here with ClassCastException.
                        StreamRepository channelDao = this.container.channelDao();
                        ChannelSourceLoader playlistStore = (ChannelSourceLoader) this.container.playlistStoreProvider.get();
                        SettingsStore settingsStore = (SettingsStore) this.container.settingsStoreProvider.get();
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrAuthBroker authBroker = (DispatcharrAuthBroker) this.container.authBrokerProvider.get();
                        DispatcharrTokenStore tokenStore = (DispatcharrTokenStore) this.container.tokenStoreProvider.get();
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        // The database is fetched three times: once for the EPG DAO, once for the
                        // channel snapshot DAO, and once to pass the database itself. Each DAO is
                        // null-checked before the constructor runs.
                        AerioDatabase reminderDb = (AerioDatabase) this.container.databaseProvider.get();
                        reminderDb.getClass();
                        EpgDao epgDao = reminderDb.getEpgDao();
                        Objects.requireNonNull(epgDao);
                        AerioDatabase snapshotDb = (AerioDatabase) this.container.databaseProvider.get();
                        snapshotDb.getClass();
                        AuthStore snapshotDao = snapshotDb.getChannelSnapshotDao();
                        Objects.requireNonNull(snapshotDao);
                        AerioDatabase db = (AerioDatabase) this.container.databaseProvider.get();
                        SourceInfo sourceInfo = (SourceInfo) this.container.sourceInfoProvider.get();
                        HostCache hostCache = (HostCache) this.container.hostCacheProvider.get();
                        XtreamCodesApi xtreamApi = (XtreamCodesApi) this.container.xtreamApiProvider.get();
                        return new PlaylistRepository(context, channelDao, playlistStore, xtreamApi, client, authBroker, tokenStore, preferences, epgDao, snapshotDao, db, sourceInfo, hostCache, settingsStore);
                    }
                    case 7:
                        return new ChannelSourceLoader();
                    case 8:
                        return new SettingsStore(this.container.app.context);
                    case 9:
                        return new DispatcharrClient();
                    case 10: {
                        // The auth broker takes the token store first and the client last, the
                        // reverse of the order they are fetched in. Index 15 builds its session
                        // warmer from the same three dependencies in the same argument order.
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrTokenStore tokenStore = (DispatcharrTokenStore) this.container.tokenStoreProvider.get();
                        ChannelDao channelDao = this.container.channelDao();
                        return new DispatcharrAuthBroker(tokenStore, channelDao, client);
                    }
                    case 11:
                        return new DispatcharrTokenStore();
                    case 12: {
                        // Source info starts with an empty URL list and an empty host set rather
                        // than null fields.
                        SourceInfo sourceInfo = new SourceInfo();
                        sourceInfo.baseUrls = EmptyList.INSTANCE;
                        sourceInfo.hosts = kotlin.collections.SetsKt.emptySet();
                        return sourceInfo;
                    }
                    case 13:
                        return new HostCache(this.container.app.context);
                    case 14:
                        return new XtreamCodesApi();
                    case 15: {
                        ChannelDao channelDao2 = this.container.channelDao();
                        DispatcharrClient client2 = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrTokenStore tokenStore2 = (DispatcharrTokenStore) this.container.tokenStoreProvider.get();
                        return new DispatcharrSessionWarmer(tokenStore2, channelDao2, client2);
                    }
                    case 16: {
                        // Reading LogSource.Companion forces that class to initialize before the
                        // constructor runs, just as index 4 does for PreferenceStore.
                        Object companion = LogSource.Companion;
                        Context context = this.container.app.context;
                        return new LogSource(context);
                    }
                    case 17:
                        return new ReminderBannerBus();
                    case 18: {
                        AppContextHolder app = this.container.app;
                        CoroutineScopeHolder holder = new CoroutineScopeHolder();
                        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getDefault()));
                        return holder;
                    }
                    case 19:
                        return new ReminderScheduler();
                    case 20:
                        return new PlaybackHelper();
                    case 21: {
                        // The cast bridge needs the types that indices 22 and 23 build. Getting
                        // the auto-browse tree in turn requires the playlist repository.
                        AutoBrowseTree autoBrowseTree = (AutoBrowseTree) this.container.autoBrowseTreeProvider.get();
                        StreamPlayer streamPlayer = (StreamPlayer) this.container.streamPlayerProvider.get();
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new CastStateBridge(autoBrowseTree, streamPlayer, preferences);
                    }
                    case 22: {
                        // The favourites DAO is typed as AppDatabase and is null-checked before
                        // the tree is built from it, the playlist repository and the client.
                        PlaylistRepository playlistRepository = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        AerioDatabase database = (AerioDatabase) this.container.databaseProvider.get();
                        database.getClass();
                        AppDatabase favoriteChannelDao = database.getFavoriteChannelDao();
                        Objects.requireNonNull(favoriteChannelDao);
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        return new AutoBrowseTree(playlistRepository, favoriteChannelDao, client);
                    }
                    case 23: {
                        Object companion = StreamPlayer.Companion;
                        InstanceProvider sessionProvider = this.container.sessionProvider;
                        // Reads StreamPlayer.Companion first so that class is initialized. The
                        // session provider is reused if it is already a StateWrapper and wrapped
                        // otherwise, so it is never wrapped twice. A null session provider throws
                        // NullPointerException from requireNonNull.
                        StateWrapper defaultFactory = sessionProvider instanceof StateWrapper
                                ? (StateWrapper) sessionProvider
                                : new StateWrapper(Objects.requireNonNull(sessionProvider));
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        CatchupCache seekState = (CatchupCache) this.container.seekStateProvider.get();
                        return new StreamPlayer(defaultFactory, preferences, seekState);
                    }
                    case 24: {
                        // Playback progress needs the resume helper type that index 25 builds from
                        // the app context alone.
                        ResumeHelper resumeHelper = (ResumeHelper) this.container.resumeHelperProvider.get();
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new PlaybackProgress(resumeHelper, preferences);
                    }
                    case 25:
                        return new ResumeHelper(this.container.app.context);
                    case 26:
                        return new CatchupCache();
                    case 27: {
                        Context context = this.container.app.context;
                        // The cast router needs the cast manager type that index 28 builds with no
                        // arguments.
                        CastManager castManager = (CastManager) this.container.castManagerProvider.get();
                        return new CastRouter(context, castManager);
                    }
                    case 28:
                        return new CastManager();
                    case 29: {
                        Context appContext = this.container.app.context;
                        // The timeshift controller sits at the top of a dependency chain. It gets
                        // the stream player directly, and the cast bridge it also receives needs a
                        // stream player, the auto-browse tree and, through the tree, the playlist
                        // repository.
                        StreamPlayer playable = (StreamPlayer) this.container.streamPlayerProvider.get();
                        CastStateBridge castBridge = (CastStateBridge) this.container.castStateBridgeProvider.get();
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new TimeshiftController(appContext, playable, castBridge, preferences);
                    }
                    case 30: {
                        // Config sync combines the remote config loader type that index 31 builds
                        // with the playlist repository.
                        RemoteConfigLoader configLoader = (RemoteConfigLoader) this.container.remoteConfigLoaderProvider.get();
                        PlaylistRepository playlists = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        return new ConfigSync(configLoader, playlists);
                    }
                    case 31:
                        return new RemoteConfigLoader();
                    case 32: {
                        Context context = this.container.app.context;
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        // The update manager receives the UpdateChecker type that index 33 builds,
                        // plus preferences and the app context.
                        UpdateChecker updateChecker = (UpdateChecker) this.container.updateCheckerProvider.get();
                        return new GithubUpdateManager(context, preferences, updateChecker);
                    }
                    case 33:
                        return new UpdateChecker();
                    case 34:
                        return new ScreenStore();
                    case 35:
                        return new PlayerGate();
                    case 36:
                        return new SocketClient(this.container.app.context);
                    case 37:
                        return new DiscoveryService(this.container.app.context);
                    case 38:
                        return new MiniPlayerResumeController();
                    case 39:
                        return new BrowseState();
                    case 40: {
                        // The URL resolver needs both the client and the codes API, the types that
                        // indices 9 and 14 build.
                        DispatcharrClient client3 = (DispatcharrClient) this.container.clientProvider.get();
                        XtreamCodesApi xtream = (XtreamCodesApi) this.container.xtreamApiProvider.get();
                        return new StreamUrlResolver(client3, xtream);
                    }
                }
                // Reached for any index not listed above, including negative values and values
                // past 40. The AssertionError message is the index.
                throw new AssertionError(this.index);
            default:
                // The view model table, entered for every kind other than 0. It lists indices 0
                // through 16.
                switch (this.index) {
                    case 0: {
                        PreferenceStore prefs2 = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new CollectionsViewModel(prefs2);
                    }
                    case 1: {
                        Context context = this.container.app.context;
                        // The EPG repository takes the playlist repository, so that provider and
                        // all of its dependencies run first. The local recording DAO is
                        // null-checked before the constructor call.
                        PlaylistRepository playlistRepository = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrAuthBroker authBroker = (DispatcharrAuthBroker) this.container.authBrokerProvider.get();
                        AerioDatabase database = (AerioDatabase) this.container.databaseProvider.get();
                        database.getClass();
                        LocalRecordingDao localRecordingDao = database.getLocalRecordingDao();
                        Objects.requireNonNull(localRecordingDao);
                        PreferenceStore preferences = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new EpgRepository(context, playlistRepository, client, authBroker, localRecordingDao, preferences);
                    }
                    case 2: {
                        AerioDatabase database = (AerioDatabase) this.container.databaseProvider.get();
                        database.getClass();
                        AppDatabase fcDao = database.getFavoriteChannelDao();
                        Objects.requireNonNull(fcDao);
                        return new FavoritesViewModel(fcDao);
                    }
                    case 3: {
                        // The results presenter and the player view model at index 6 both take a
                        // MiniPlayerResumeController from miniPlayerResumeProvider.
                        MiniPlayerResumeController resumeController = (MiniPlayerResumeController) this.container.miniPlayerResumeProvider.get();
                        return new ResultsPresenter(resumeController);
                    }
                    case 4: {
                        ReminderScheduler scheduler = (ReminderScheduler) this.container.reminderSchedulerProvider.get();
                        return new ReminderViewModel(scheduler);
                    }
                    case 5: {
                        // Seven dependencies, fetched in constructor order: repository, client,
                        // auth broker, codes API, preferences, screen store, browse state.
                        PlaylistRepository repo = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrAuthBroker authBroker = (DispatcharrAuthBroker) this.container.authBrokerProvider.get();
                        XtreamCodesApi xApi = (XtreamCodesApi) this.container.xtreamApiProvider.get();
                        PreferenceStore prefs = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        ScreenStore screenStore = (ScreenStore) this.container.screenStoreProvider.get();
                        BrowseState browseState = (BrowseState) this.container.browseStateProvider.get();
                        return new PlaylistViewModel(repo, client, authBroker, xApi, prefs, screenStore, browseState);
                    }
                    case 6: {
                        // With nine dependencies, the player view model has the most in this
                        // table, and the app context is passed last.
                        PlaylistRepository repo = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        PlaybackHelper playbackHelper = (PlaybackHelper) this.container.playbackHelperProvider.get();
                        BrowseState browseState = (BrowseState) this.container.browseStateProvider.get();
                        PreferenceStore prefs = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        StreamUrlResolver urlResolver = (StreamUrlResolver) this.container.streamUrlResolverProvider.get();
                        StreamPlayer streamPlayer = (StreamPlayer) this.container.streamPlayerProvider.get();
                        PlayerGate playerGate = (PlayerGate) this.container.playerGateProvider.get();
                        MiniPlayerResumeController resumeController = (MiniPlayerResumeController) this.container.miniPlayerResumeProvider.get();
                        Context context = this.container.app.context;
                        return new PlayerViewModel(repo, playbackHelper, browseState, prefs, urlResolver, streamPlayer, playerGate, resumeController, context);
                    }
                    case 7: {
                        // The listStateProvider result is cast to ReminderBannerBus, the type that
                        // service index 17 builds, and wrapped in a new PlaylistStateHolder.
                        ReminderBannerBus lsh = (ReminderBannerBus) this.container.listStateProvider.get();
                        PlaylistStateHolder psh = new PlaylistStateHolder(lsh);
                        return psh;
                    }
                    case 8: {
                        Context context = this.container.app.context;
                        // The program cache and the channel DAO come from the container's helper
                        // methods rather than from providers.
                        EpgDao pc = this.container.programCache();
                        ChannelDao cd = this.container.channelDao();
                        return new ItemAnimation(context, pc, cd);
                    }
                    case 9: {
                        PlaylistRepository repo = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        DispatcharrClient cl = (DispatcharrClient) this.container.clientProvider.get();
                        DispatcharrAuthBroker ab = (DispatcharrAuthBroker) this.container.authBrokerProvider.get();
                        return new VodSearchViewModel(repo, cl, ab);
                    }
                    case 10: {
                        PreferenceStore prefs = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        ScreenStore ss = (ScreenStore) this.container.screenStoreProvider.get();
                        return new SettingsViewModel(prefs, ss);
                    }
                    case 11: {
                        Context ctx = this.container.app.context;
                        PreferenceStore pref = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        ProgramRepository pr = (ProgramRepository) this.container.programRepositoryProvider.get();
                        return new CacheStateHolder(ctx, pref, pr);
                    }
                    case 12: {
                        // sessionHolderProvider must yield the update manager type that service
                        // index 32 builds, or this cast throws ClassCastException.
                        GithubUpdateManager sh = (GithubUpdateManager) this.container.sessionHolderProvider.get();
                        PreferenceStore pref2 = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new UpdateViewModel(sh, pref2);
                    }
                    case 13: {
                        // Reading UpNextStore.Companion forces that class to initialize before the
                        // store is built from the null-checked watch-progress DAO and the channel
                        // DAO.
                        Object uns = UpNextStore.Companion;
                        AerioDatabase db = (AerioDatabase) this.container.databaseProvider.get();
                        db.getClass();
                        WatchProgressDao wpDao = db.getWatchProgressDao();
                        Objects.requireNonNull(wpDao);
                        ChannelDao cd = this.container.channelDao();
                        return new UpNextStore(wpDao, cd);
                    }
                    case 14: {
                        // The VOD movie/series lists' view model, which the main menu's On Demand tab reads.
                        DispatcharrClient client = (DispatcharrClient) this.container.clientProvider.get();
                        PlaylistRepository repo = (PlaylistRepository) this.container.playlistRepositoryProvider.get();
                        return new SeriesViewModel(client, repo);
                    }
                    case 15: {
                        // The channel screen's display settings (colours, hidden groups, logos, numbers, sort).
                        PreferenceStore prefs = (PreferenceStore) this.container.preferenceStoreProvider.get();
                        return new ChannelSettingsViewModel(prefs);
                    }
                    case 16:
                        // The favourites screen's channels: the active playlist's.
                        return new SharedViewModel((PlaylistRepository) this.container.playlistRepositoryProvider.get());
                }
                // As in the service table, an unlisted index throws AssertionError with the index
                // as its message.
                throw new AssertionError(this.index);
        }
    }

    /**
     * Supplies the app context, the per-type providers and the DAO helper methods that every case
     * reads. It is final, so it cannot be replaced after construction.
     */
    public final ServiceContainer container;
    /**
     * The case number inside the table chosen by kind. Both fields are final, so one instance
     * always builds the same type.
     */
    public final int index;
}
