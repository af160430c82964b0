/*
 * Acts as the Android Application: on create it pulls its services out of a generated component,
 * wires crash reporting, the Cast TV receiver, a notification channel and a TV-only controller,
 * and launches startup coroutines into one application scope. The injected fields are filled only
 * by injectDependencies, which onCreate calls first, and every reader throws through
 * ObjectUtils.throwUninitialized if that has not happened. It is also Coil's singleton
 * image-loader factory, whose HTTP client and URL interceptor share activeCredentials, and
 * WorkManager's configuration provider. onTrimMemory logs the trim level, collapses multiview to
 * one tile under severe pressure and forwards every level to a bus.
 */
package com.zalvirix.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.Configuration;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.transition.CrossfadeTransition;

import com.google.android.gms.cast.tv.media.MediaManager;

import com.zalvirix.android.core.data.db.AerioDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ActionWrapper;
import unnamed.CastRouter;
import unnamed.ConfigSync;
import unnamed.CoroutineScopeHolder;
import unnamed.PlaybackHelper;
import unnamed.ReminderScheduler;
import unnamed.TimeshiftController;
import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.AppTask;
import unnamed.AppWorkerFactory;
import unnamed.BackgroundTask;
import unnamed.CacheExtras;
import unnamed.CastMediaLoader;
import unnamed.CastRuntime;
import unnamed.CastStateBridge;
import unnamed.ChannelDao;
import unnamed.Checkbox;
import unnamed.Closes;
import unnamed.ColumnListUtil;
import unnamed.CompanionTask;
import unnamed.ComponentOwner;
import unnamed.ComponentSet;
import unnamed.CoroutineIntrinsics;
import unnamed.CrashReporter;
import unnamed.CredentialInterceptor;
import unnamed.DefaultDispatcherPool;
import unnamed.DeferredTask;
import unnamed.DialogWidgets;
import unnamed.DispatcharrSessionWarmer;
import unnamed.Dispatchers2;
import unnamed.EntryMap;
import unnamed.ExtrasBuilder;
import unnamed.FactoryBinding;
import unnamed.Failure2;
import unnamed.HashUtils;
import unnamed.ImageLoaderBuilder;
import unnamed.InstanceProvider;
import unnamed.Jobs;
import unnamed.LifecycleCallback;
import unnamed.ListUtils;
import unnamed.LoaderExtras;
import unnamed.LogSource;
import unnamed.LogUtils;
import unnamed.MessageListener;
import unnamed.MultiviewTile;
import unnamed.MutableStateFlow2;
import unnamed.NamespaceChecks;
import unnamed.NetworkClient;
import unnamed.NetworkFetcherFactory;
import unnamed.ObjectUtils;
import unnamed.OkHttpBuilder;
import unnamed.PlaylistRepository;
import unnamed.PreferenceStore;
import unnamed.ProcessLifecycle;
import unnamed.ProviderTask;
import unnamed.ReminderBannerBus;
import unnamed.SafeImageUrlInterceptor;
import unnamed.ServiceContainer;
import unnamed.ServiceScopeLambda;
import unnamed.SessionCallbacks;
import unnamed.SimpleFactory;
import unnamed.SourceInfo;
import unnamed.StartupTask;
import unnamed.ViewModelRegistryHolder;

public final class ZalviRixApplication extends Application implements ComponentOwner, SingletonImageLoader.Factory, Configuration.Provider {
    public static final int DEFAULT_INDEX = 0;
    public CastRouter castNotificationController;
    public TimeshiftController companionHost;
    public PlaylistRepository cacheStore;
    public ChannelDao appGraph;
    public AerioDatabase database;
    public ConfigSync dataStore;
    public AppWorkerFactory workerFactory;
    public DispatcharrSessionWarmer dispatcharrWarmup;
    public LogSource playlistRefresher;
    public PreferenceStore appPreferences;
    public ReminderBannerBus reminderBannerBus;
    public CoroutineScopeHolder resourceTelemetry;
    public ReminderScheduler multiviewStore;
    public PlaybackHelper memoryPressureBus;
    public SourceInfo activeCredentials;
    public CastStateBridge castReceiver;
    /**
     * Set by the first injectDependencies call, so the component graph is read only once per
     * instance.
     */
    public boolean initialized = false;
    /**
     * getComponent and injectDependencies both reach the generated graph through this manager.
     */
    public final AppComponentManager component = new AppComponentManager(new ServiceScopeLambda(20, this));

    /**
     * Every coroutine that onCreate launches for the application itself goes into this scope,
     * built in the constructor from the Jobs.supervisor job combined with
     * DefaultDispatcherPool.INSTANCE.
     */
    public final CoroutineScope applicationScope;

    public ZalviRixApplication() {
        CompletableJob job = Jobs.supervisor();
        CoroutineDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
        applicationScope = CoroutineIntrinsics.scopeOf(Closes.combine(job, DefaultDispatcherPool.INSTANCE));
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        // Acts as a null check: a null context throws NullPointerException here, before any
        // builder work.
        context.getClass();
        OkHttpBuilder builder = new OkHttpBuilder();

        // This method needs injectDependencies to have run first; otherwise it throws here before
        // building anything.
        SourceInfo cred = activeCredentials;
        if (cred == null) {
            ObjectUtils.throwUninitialized("activeCredentials");
            throw null;
        }
        CredentialInterceptor interceptor = new CredentialInterceptor(cred);

        // All HTTP traffic of this client passes through an interceptor that holds the active
        // credentials.
        builder.interceptors.add(interceptor);

        NetworkClient okClient = new NetworkClient(builder);

        ImageLoaderBuilder loader = new ImageLoaderBuilder(context);

        // Kotlin lazy values: neither cache is created until the loader first asks for it, and the
        // disk-cache factory is given this application.
        loader.memoryCache = kotlin.LazyKt.lazy(new SimpleFactory(2));

        loader.diskCache = kotlin.LazyKt.lazy(new ActionWrapper(2, this));

        ArrayList<Object> fetchers = new ArrayList<>();
        ArrayList<Object> keyers = new ArrayList<>();
        ArrayList<Object> decoders = new ArrayList<>();
        ArrayList<Object> mappers = new ArrayList<>();
        ArrayList<Object> fallbacks = new ArrayList<>();

        // The network fetcher factory wraps the client built above through ActionWrapper and
        // ProviderTask, and is bound to coil3.Uri in the mappers list handed to ComponentSet.
        ActionWrapper action = new ActionWrapper(3, okClient);
        ProviderTask svc = new ProviderTask(15, action);
        NetworkFetcherFactory provider = new NetworkFetcherFactory(svc);
        KClass type = ViewModelRegistryHolder.INSTANCE.classOf(Uri.class);

        mappers.add(new FactoryBinding(16, provider, type));

        Object id = SafeImageUrlInterceptor.Companion;
        // SafeImageUrlInterceptor receives the same credentials object as CredentialInterceptor
        // and goes into the first list passed to ComponentSet.
        SourceInfo credentials = activeCredentials;
        if (credentials == null) {
            ObjectUtils.throwUninitialized("activeCredentials");
            throw null;
        }
        fetchers.add(new SafeImageUrlInterceptor(credentials));

        // Each builder list is copied by Checkbox.toList before the positional ComponentSet
        // constructor takes all five; keyers, decoders and fallbacks stay empty.
        List<Object> finalFetchers = Checkbox.toList(fetchers);
        List<Object> finalKeyers = Checkbox.toList(keyers);
        List<Object> finalDecoders = Checkbox.toList(decoders);
        List<Object> finalMappers = Checkbox.toList(mappers);
        List<Object> finalFallbacks = Checkbox.toList(fallbacks);

        loader.components = new ComponentSet(finalFetchers, finalKeyers, finalDecoders, finalMappers, finalFallbacks);

        Extras.Key bitmapKey = LoaderExtras.KEY;
        Extras.Key gifKey = CacheExtras.KEY;
        // A 200 ms crossfade factory is stored in the loader's extras under CacheExtras.KEY, so
        // the built loader applies that transition.
        CrossfadeTransition.Factory cache = new CrossfadeTransition.Factory(200);
        ExtrasBuilder target = (ExtrasBuilder) loader.extras;

        Extras.Key memoryKey = CacheExtras.KEY;
        target.values.put(memoryKey, cache);

        return loader.build();
    }

    /** WorkManager's configuration: workers are built by the graph's AppWorkerFactory. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        AppWorkerFactory factory = workerFactory;
        // WorkManager may ask for this configuration when it initialises; before
        // injectDependencies has set workerFactory this throws instead of falling back to a
        // default factory.
        if (factory == null) {
            ObjectUtils.throwUninitialized("workerFactory");
            throw null;
        }
        return new Configuration.Builder().setWorkerFactory(factory).build();
    }

    /**
     * Accessor for the injected preferences; it throws through ObjectUtils.throwUninitialized when
     * called before injectDependencies.
     */
    public final PreferenceStore getAppPreferences() {
        PreferenceStore preferenceStore = appPreferences;
        if (preferenceStore != null) return preferenceStore;
        ObjectUtils.throwUninitialized("appPreferences");
        throw null;
    }

    @Override
    public final Object getComponent() {
        return component.getComponent();
    }

    /**
     * Fills every injected field from the component's ServiceContainer, then calls
     * Application.onCreate, so the framework's onCreate runs with all fields already set.
     */
    public final void injectDependencies() {
        // A repeat call skips the graph lookup but still reaches super.onCreate.
        if (!initialized) {
            initialized = true;
            // Alternating worker class names and their providers
            Object[] workerEntries = new Object[4];
            workerEntries[0] = "com.zalvirix.android.core.sync.DriveSyncWorker";
            // The component is cast to ServiceContainer to reach its provider fields directly.
            ServiceContainer container = (ServiceContainer) ((AppComponent) component.getComponent());
            InstanceProvider driveSyncProvider = (InstanceProvider) (workerEntries[1] = container.driveSyncWorkerProvider);
            workerEntries[2] = "com.zalvirix.android.core.data.sync.PlaylistRefreshWorker";
            InstanceProvider playlistRefreshProvider = (InstanceProvider) (workerEntries[3] = container.playlistRefreshWorkerProvider);
            // Each name and provider pair is checked before the two-entry map is built from the
            // alternating array (slot 0 name with slot 1 provider, slot 2 with slot 3).
            LogUtils.checkEntry("com.zalvirix.android.core.sync.DriveSyncWorker", driveSyncProvider);
            LogUtils.checkEntry("com.zalvirix.android.core.data.sync.PlaylistRefreshWorker", playlistRefreshProvider);
            EntryMap workerProviders = EntryMap.create(2, workerEntries, null);
            // AppWorkerFactory receives the map from worker class names to providers;
            // getWorkManagerConfiguration hands it to WorkManager.
            workerFactory = new AppWorkerFactory(workerProviders);

            // Each remaining field is taken from its provider once here; appGraph alone comes from
            // a method, channelDao(), instead of a provider field.
            dispatcharrWarmup = container.dispatcharrWarmupProvider.get();
            playlistRefresher = container.playlistRefresherProvider.get();
            appPreferences = container.appPreferencesProvider.get();
            reminderBannerBus = container.reminderBannerBusProvider.get();
            resourceTelemetry = container.resourceTelemetryProvider.get();
            multiviewStore = container.multiviewStoreProvider.get();
            memoryPressureBus = container.memoryPressureBusProvider.get();
            activeCredentials = container.activeCredentialsProvider.get();
            castReceiver = container.castReceiverProvider.get();
            castNotificationController = container.castNotificationControllerProvider.get();
            companionHost = container.companionHostProvider.get();
            cacheStore = container.cacheStoreProvider.get();
            appGraph = container.channelDao();
            database = container.databaseProvider.get();
            dataStore = container.dataStoreProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        // The current default handler is captured and passed to CrashReporter, which then becomes
        // the default handler for all threads.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(uncaughtExceptionHandler, this));

        // First coroutine launched into applicationScope; AppTask receives this application.
        DialogWidgets.launch(applicationScope, null, null, new AppTask(this, null, 0), 3);

        DispatcharrSessionWarmer dispatcharrSessionWarmer = dispatcharrWarmup;
        if (dispatcharrSessionWarmer == null) {
            ObjectUtils.throwUninitialized("dispatcharrWarmup");
            throw null;
        }

        // The started flag keeps registration to one time: the warmer is added as a
        // process-lifecycle observer only on the first pass.
        if (!dispatcharrSessionWarmer.started) {
            dispatcharrSessionWarmer.started = true;
            ProcessLifecycle.Companion.getClass();
            ProcessLifecycle.instance.registry.addObserver(dispatcharrSessionWarmer);
        }

        ReminderBannerBus reminderBannerBus2 = reminderBannerBus;
        if (reminderBannerBus2 == null) {
            ObjectUtils.throwUninitialized("reminderBannerBus");
            throw null;
        }

        // Same one-time guard as for the warmer above.
        if (!reminderBannerBus2.started) {
            reminderBannerBus2.started = true;
            ProcessLifecycle.Companion.getClass();
            ProcessLifecycle.instance.registry.addObserver(reminderBannerBus2);
        }

        CastStateBridge castStateBridge = castReceiver;
        if (castStateBridge == null) {
            ObjectUtils.throwUninitialized("castReceiver");
            throw null;
        }

        // Cast receiver setup happens only while the bridge is not connected and only on devices
        // that report the leanback feature.
        if (!castStateBridge.connected) {
            boolean isAndroidTv = getPackageManager().hasSystemFeature("android.software.leanback") ||
                    getPackageManager().hasSystemFeature("android.software.leanback");
            if (isAndroidTv) {
                Context applicationContext = getApplicationContext();
                Object result;
                // Any exception from the Cast runtime or the registration steps is caught into a
                // Failure2 instead of crashing startup; the bridge then stays unconnected and gets
                // no lifecycle observer.
                try {
                    CastRuntime.init(applicationContext);
                    CastRuntime.instance.getClass();
                    MediaManager attachment = CastRuntime.screenAttachment;
                    CastMediaLoader mediaLoader = new CastMediaLoader(castStateBridge);
                    // Media commands reach CastMediaLoader through the receiver's callbacks, and
                    // the bridge keeps the MediaManager in castServiceHandle.
                    SessionCallbacks callbacks = (SessionCallbacks) attachment.callbacks;
                    callbacks.listener = mediaLoader;
                    castStateBridge.castServiceHandle = attachment;
                    CastRuntime runtime = CastRuntime.instance;
                    ServiceScopeLambda messageHandler = new ServiceScopeLambda(2, castStateBridge);
                    // The custom control namespace is validated, then a MessageListener wrapping
                    // ServiceScopeLambda(2, castStateBridge) is stored under it in
                    // runtime.channels, so messages on that namespace reach the bridge.
                    NamespaceChecks.check("urn:x-cast:com.zalvirix.control");
                    MessageListener messageListener = new MessageListener(0, messageHandler);
                    NamespaceChecks.check("urn:x-cast:com.zalvirix.control");
                    runtime.channels.put("urn:x-cast:com.zalvirix.control", messageListener);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = new Failure2(e);
                }
                // Only a run without exception marks the bridge connected and attaches a
                // LifecycleCallback observer for it.
                if (!(result instanceof Failure2)) {
                    castStateBridge.connected = true;
                    ProcessLifecycle.Companion.getClass();
                    ProcessLifecycle.instance.registry.addObserver(new LifecycleCallback(0, castStateBridge));
                }
            }
        }

        CastRouter notificationController = castNotificationController;
        if (notificationController == null) {
            ObjectUtils.throwUninitialized("castNotificationController");
            throw null;
        }

        Context notificationContext = notificationController.context;
        // The started flag limits channel creation, the notification cancel and the StartupTask
        // launch to the first call.
        if (!notificationController.started) {
            notificationController.started = true;
            NotificationManager notificationManager = notificationContext.getSystemService(NotificationManager.class);
            // The channel is created only if absent; with a null NotificationManager creation is
            // skipped but the remaining steps still run.
            if (notificationManager != null && notificationManager.getNotificationChannel("zalvirix_casting") == null) {
                NotificationChannel channel = new NotificationChannel("zalvirix_casting", "Casting", 2);
                channel.setShowBadge(false);
                notificationManager.createNotificationChannel(channel);
            }
            try {
                // Cancels notification id 197 with a null tag before the controller's StartupTask
                // is launched in the controller's own scope.
                NotificationManagerCompat.from(notificationContext).cancel(null, 197);
            } catch (Throwable e) {
                // Failing to clear a leftover notification is not fatal
            }
            DialogWidgets.launch(notificationController.scope, null, null,
                    new StartupTask(notificationController, null, 17), 3);
        }

        TimeshiftController host = companionHost;
        if (host == null) {
            ObjectUtils.throwUninitialized("companionHost");
            throw null;
        }

        // Unlike the other guards, host.started is set only on leanback devices, so elsewhere it
        // stays false; on TV the host observes the process lifecycle, refreshes once right away
        // and starts a CompanionTask in its own scope.
        if (!host.started) {
            boolean isAndroidTv = host.context.getPackageManager().hasSystemFeature("android.software.leanback") ||
                    host.context.getPackageManager().hasSystemFeature("android.software.leanback");
            if (isAndroidTv) {
                host.started = true;
                ProcessLifecycle.Companion.getClass();
                ProcessLifecycle.instance.registry.addObserver(new LifecycleCallback(2, host));
                host.refresh();
                DialogWidgets.launch(host.scope, null, null, new CompanionTask(host, null, 2), 3);
            }
        }

        // The remaining startup work goes into applicationScope, launched in this order:
        // StartupTask 0, two BackgroundTasks, StartupTask 5 and DeferredTask.
        DialogWidgets.launch(applicationScope, null, null, new StartupTask(this, null, 0), 3);

        // Fails startup if resourceTelemetry was not injected; the launches that follow receive
        // this application, not the telemetry object.
        if (resourceTelemetry == null) {
            ObjectUtils.throwUninitialized("resourceTelemetry");
            throw null;
        }

        DialogWidgets.launch(applicationScope, null, null, new BackgroundTask(this, null, 0), 3);
        DialogWidgets.launch(applicationScope, null, null, new BackgroundTask(this, null, 1), 3);

        DialogWidgets.launch(applicationScope, null, null, new StartupTask(this, null, 5), 3);
        DialogWidgets.launch(applicationScope, null, null, new DeferredTask(this, null), 3);
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Like onCreate, this requires the injected fields and throws if any is still unset.
        if (resourceTelemetry == null) {
            ObjectUtils.throwUninitialized("resourceTelemetry");
            throw null;
        }

        String levelName;
        // Maps the framework trim-level constants to names for the log line; any other value is
        // labelled through HashUtils.concat with UNKNOWN( and ).
        switch (level) {
            case 5:
                levelName = "RUNNING_MODERATE";
                break;
            case 10:
                levelName = "RUNNING_LOW";
                break;
            case 15:
                levelName = "RUNNING_CRITICAL";
                break;
            case 20:
                levelName = "UI_HIDDEN";
                break;
            case 40:
                levelName = "BACKGROUND";
                break;
            case 60:
                levelName = "MODERATE";
                break;
            case 80:
                levelName = "COMPLETE";
                break;
            default:
                levelName = HashUtils.concat("UNKNOWN(", ")", level);
                break;
        }
        Log.w("ResourceTelemetry", "onTrimMemory level=" + levelName + " (" + level + ")");

        ReminderScheduler multiviewStore2 = multiviewStore;
        if (multiviewStore2 == null) {
            ObjectUtils.throwUninitialized("multiviewStore");
            throw null;
        }

        MutableStateFlow2 indexFlow = multiviewStore2.selectedIndex;
        MutableStateFlow2 tilesFlow = multiviewStore2.tiles;
        // The tile list is read before either flow is updated, so the counts logged below describe
        // the list as it was before shedding.
        List<MultiviewTile> tiles = (List<MultiviewTile>) tilesFlow.getValue();

        // With zero or one tile nothing is shed, at any level.
        if (tiles.size() > 1) {
            // Only RUNNING_CRITICAL (15) and COMPLETE (80) shed tiles; every other level just logs
            // and forwards.
            boolean shouldShed = (level == 15) || (level == 80);

            if (shouldShed) {
                // Keeps the selected tile; when getOrNull gives null for the stored index, the
                // first tile is kept instead. E.g. four tiles with index 2: tile 2 stays, the list
                // becomes that one tile and the index resets to 0.
                int currentIndex = ((Number) indexFlow.getValue()).intValue();
                MultiviewTile keepTile = ListUtils.getOrNull(currentIndex, tiles);
                if (keepTile == null) {
                    keepTile = ListUtils.first(tiles);
                }

                // The list is replaced before the index is set to 0, the only valid index for a
                // one-tile list.
                tilesFlow.update(null, ColumnListUtil.listOf(keepTile));
                indexFlow.update(null, 0);

                // Counts come from the pre-shed snapshot: with four tiles the message reads shed 3
                // of 4 tiles.
                int shedCount = tiles.size() - 1;
                int totalCount = tiles.size();
                String keptName = keepTile.displayName;

                StringBuilder logMsg = new StringBuilder("memory pressure (level=");
                logMsg.append(level).append("): shed ");
                logMsg.append(shedCount).append(" of ").append(totalCount);
                logMsg.append(" tiles, kept ").append(keptName);

                Log.w("MultiviewStore", logMsg.toString());
            }
        }

        PlaybackHelper memoryPressureBus2 = memoryPressureBus;
        if (memoryPressureBus2 == null) {
            ObjectUtils.throwUninitialized("memoryPressureBus");
            throw null;
        }
        // Every level is published, whether or not tiles were shed.
        memoryPressureBus2.levels.publish(level);
    }
}
