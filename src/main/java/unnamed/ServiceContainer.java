// The application-wide object graph (Hilt's SingletonC): one provider per object, each a
// ServiceProvider case; singletons sit behind a StateWrapper so their case runs once, view models
// are built anew by their own provider map. The Application, its activity and the entry-point
// lookups read the providers from here.
package unnamed;

import com.zalvirix.android.core.data.db.AerioDatabase;
import com.zalvirix.android.core.network.DispatcharrClient;
import com.zalvirix.android.core.update.GithubUpdateManager;
import com.zalvirix.android.core.update.UpdateChecker;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceContainer implements AppComponent {
    public final AppContextHolder app;

    // ServiceProvider(kind 0) case N, in case order. Where the Application reads the same object
    // under its own name, the second field is the same provider. The Application's fields ask for
    // cases in this order (DispatcharrSessionWarmer 15, LogSource 16, SourceInfo 12, CastStateBridge
    // 21, PlaylistRepository 6 match exactly), which places reminderBannerBus at 17,
    // resourceTelemetry 18, multiviewStore 19, memoryPressureBus 20, castNotificationController 27,
    // companionHost 29 and dataStore 30.
    public final InstanceProvider<WorkerAssistedFactory> driveSyncWorkerProvider = singleton(0);
    public final InstanceProvider<ProgramRepository> programRepositoryProvider = singleton(1);
    public final InstanceProvider<AerioDatabase> databaseProvider = singleton(2);
    public final InstanceProvider<CryptoHelper> httpClientFactoryProvider = singleton(3);
    public final InstanceProvider<PreferenceStore> preferenceStoreProvider = singleton(4);
    public final InstanceProvider<PreferenceStore> appPreferencesProvider = preferenceStoreProvider;
    public final InstanceProvider<WorkerAssistedFactory> playlistRefreshWorkerProvider = singleton(5);
    public final InstanceProvider<PlaylistRepository> playlistRepositoryProvider = singleton(6);
    public final InstanceProvider<PlaylistRepository> cacheStoreProvider = playlistRepositoryProvider;
    public final InstanceProvider<ChannelSourceLoader> playlistStoreProvider = singleton(7);
    public final InstanceProvider<SettingsStore> settingsStoreProvider = singleton(8);
    public final InstanceProvider<DispatcharrClient> clientProvider = singleton(9);
    public final InstanceProvider<DispatcharrAuthBroker> authBrokerProvider = singleton(10);
    public final InstanceProvider<DispatcharrTokenStore> tokenStoreProvider = singleton(11);
    public final InstanceProvider<SourceInfo> sourceInfoProvider = singleton(12);
    public final InstanceProvider<SourceInfo> activeCredentialsProvider = sourceInfoProvider;
    public final InstanceProvider<HostCache> hostCacheProvider = singleton(13);
    public final InstanceProvider<XtreamCodesApi> xtreamApiProvider = singleton(14);
    public final InstanceProvider<DispatcharrSessionWarmer> dispatcharrWarmupProvider = singleton(15);
    public final InstanceProvider<LogSource> playlistRefresherProvider = singleton(16);
    public final InstanceProvider<ReminderBannerBus> listStateProvider = singleton(17);
    public final InstanceProvider<ReminderBannerBus> reminderBannerBusProvider = listStateProvider;
    public final InstanceProvider<CoroutineScopeHolder> resourceTelemetryProvider = singleton(18);
    // Case 19's scheduler gets the database its reminder rows are kept in as it is made.
    public final InstanceProvider<ReminderScheduler> reminderSchedulerProvider = new StateWrapper<ReminderScheduler>(() -> {
        ReminderScheduler scheduler = (ReminderScheduler) new ServiceProvider(this, 19, 0).get();
        scheduler.database = databaseProvider.get();
        return scheduler;
    });
    public final InstanceProvider<ReminderScheduler> multiviewStoreProvider = reminderSchedulerProvider;
    public final InstanceProvider<PlaybackHelper> playbackHelperProvider = singleton(20);
    public final InstanceProvider<PlaybackHelper> memoryPressureBusProvider = playbackHelperProvider;
    public final InstanceProvider<CastStateBridge> castStateBridgeProvider = singleton(21);
    public final InstanceProvider<CastStateBridge> castReceiverProvider = castStateBridgeProvider;
    public final InstanceProvider<AutoBrowseTree> autoBrowseTreeProvider = singleton(22);
    public final InstanceProvider<StreamPlayer> streamPlayerProvider = singleton(23);
    public final InstanceProvider<PlaybackProgress> sessionProvider = singleton(24);
    public final InstanceProvider<ResumeHelper> resumeHelperProvider = singleton(25);
    public final InstanceProvider<CatchupCache> seekStateProvider = singleton(26);
    public final InstanceProvider<CastRouter> castRouterProvider = singleton(27);
    public final InstanceProvider<CastRouter> castNotificationControllerProvider = castRouterProvider;
    public final InstanceProvider<CastManager> castManagerProvider = singleton(28);
    public final InstanceProvider<TimeshiftController> timeshiftControllerProvider = singleton(29);
    public final InstanceProvider<TimeshiftController> companionHostProvider = timeshiftControllerProvider;
    public final InstanceProvider<ConfigSync> configSyncProvider = singleton(30);
    public final InstanceProvider<ConfigSync> dataStoreProvider = configSyncProvider;
    public final InstanceProvider<RemoteConfigLoader> remoteConfigLoaderProvider = singleton(31);
    public final InstanceProvider<GithubUpdateManager> updateDownloaderProvider = singleton(32);
    public final InstanceProvider<GithubUpdateManager> sessionHolderProvider = updateDownloaderProvider;
    public final InstanceProvider<UpdateChecker> updateCheckerProvider = singleton(33);
    public final InstanceProvider<ScreenStore> screenStoreProvider = singleton(34);
    public final InstanceProvider<PlayerGate> playerGateProvider = singleton(35);
    public final InstanceProvider<SocketClient> socketClientProvider = singleton(36);
    public final InstanceProvider<DiscoveryService> discoveryServiceProvider = singleton(37);
    public final InstanceProvider<MiniPlayerResumeController> miniPlayerResumeProvider = singleton(38);
    public final InstanceProvider<BrowseState> browseStateProvider = singleton(39);
    public final InstanceProvider<StreamUrlResolver> streamUrlResolverProvider = singleton(40);
    // MainActivity's injected singletons under the names ServiceProvider gives them: the persistent
    // player window is case 39 (BrowseState), the VOD progress ticker case 35 (PlayerGate), the
    // auto-login manager case 34 (ScreenStore); each is created once, by its case.
    public final InstanceProvider<? extends ExoWindowState> exoWindowStateProvider = browseStateProvider;
    public final InstanceProvider<? extends VodProgressTicker> autoVodProgressProvider = playerGateProvider;
    public final InstanceProvider<? extends AutoLoginManager> autoLoginProvider = screenStoreProvider;

    private Map<String, InstanceProvider> viewModelProviders;

    public ServiceContainer(AppContextHolder app) {
        this.app = app;
    }

    private <T> InstanceProvider<T> singleton(int id) {
        return new StateWrapper<T>(new ServiceProvider(this, id, 0));
    }

    /** The reminder DAO of the database (PackageReplacedReceiver reschedules its alarms). */
    public Dispatchers reminderDao() {
        return databaseProvider.get().getReminderDao();
    }

    /** The playlist DAO of the database (the graph's ChannelDao binding). */
    public StreamRepository channelDao() {
        AerioDatabase database = databaseProvider.get();
        return database.getPlaylistDao();
    }

    /** The programme-guide DAO of the database. */
    public EpgDao programCache() {
        AerioDatabase database = databaseProvider.get();
        return database.getEpgDao();
    }

    public StreamPlayer streamPlayer() {
        return streamPlayerProvider.get();
    }

    // Entry points of the programme poster lookup (PlaylistEditCoroutine.SettingsScreen), added by
    // the live-TV view-model helper.
    private TmdbRepository tmdbRepository;

    /** The Dispatcharr token broker, under the name the poster lookup gives it. */
    public DispatcharrAuthBroker credentialStore() {
        return authBrokerProvider.get();
    }

    public DispatcharrClient dispatcharrClient() {
        return clientProvider.get();
    }

    public TmdbSettings tmdbSettings() {
        return new TmdbSettings(preferenceStoreProvider.get());
    }

    /** One TMDB repository (with its HTTP client) for the app. */
    public synchronized TmdbRepository tmdbRepository() {
        if (tmdbRepository == null) {
            tmdbRepository = new TmdbRepository(new ApiClient());
        }
        return tmdbRepository;
    }

    /**
     * The view-model providers by view-model class name (ServiceProvider kind 1, case N). They
     * are not cached: each get() builds a new view model.
     */
    @Override
    public Map<String, InstanceProvider> viewModelProviders() {
        Map<String, InstanceProvider> map = viewModelProviders;
        if (map == null) {
            map = new LinkedHashMap<>();
            map.put(CollectionsViewModel.class.getName(), new ServiceProvider(this, 0, 1));
            map.put(EpgRepository.class.getName(), new ServiceProvider(this, 1, 1));
            map.put(FavoritesViewModel.class.getName(), new ServiceProvider(this, 2, 1));
            map.put(ResultsPresenter.class.getName(), new ServiceProvider(this, 3, 1));
            map.put(ReminderViewModel.class.getName(), new ServiceProvider(this, 4, 1));
            map.put(PlaylistViewModel.class.getName(), new ServiceProvider(this, 5, 1));
            map.put(PlayerViewModel.class.getName(), new ServiceProvider(this, 6, 1));
            map.put(PlaylistStateHolder.class.getName(), new ServiceProvider(this, 7, 1));
            map.put(ItemAnimation.class.getName(), new ServiceProvider(this, 8, 1));
            map.put(VodSearchViewModel.class.getName(), new ServiceProvider(this, 9, 1));
            map.put(SettingsViewModel.class.getName(), new ServiceProvider(this, 10, 1));
            map.put(CacheStateHolder.class.getName(), new ServiceProvider(this, 11, 1));
            map.put(UpdateViewModel.class.getName(), new ServiceProvider(this, 12, 1));
            map.put(UpNextStore.class.getName(), new ServiceProvider(this, 13, 1));
            map.put(SeriesViewModel.class.getName(), new ServiceProvider(this, 14, 1));
            map.put(ChannelSettingsViewModel.class.getName(), new ServiceProvider(this, 15, 1));
            map.put(SharedViewModel.class.getName(), new ServiceProvider(this, 16, 1));
            map = Collections.unmodifiableMap(map);
            viewModelProviders = map;
        }
        return map;
    }
}
