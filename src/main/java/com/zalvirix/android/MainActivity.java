/*
 * Hosts the app's single screen: it localizes the base context, styles the system bars, launches
 * lifecycle-scoped tasks and installs a compose host view as its content. On TV, remote key events
 * are resolved through keyBindings into mini-player commands, channel steps and player callbacks
 * held by ExoWindowState. Deep links from launch or new intents become either an auto-login
 * request or a route written to pendingRoute, after the cast bridge has declined them. Several
 * callbacks share one teardown order: reset the mini-player, close the window state, stop or
 * release the player, then stop the playback service. Display modes follow the video height on TV
 * and the highest refresh rate elsewhere, and displayModeChanged records what restoreDisplayMode
 * must undo.
 */
package com.zalvirix.android;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.AutoLoginDomainCheck;
import unnamed.AutoLoginManager;
import unnamed.AutoLoginRequest;
import unnamed.BackgroundTaskRunner;
import unnamed.BaseComponentActivity;
import unnamed.CastManager;
import unnamed.CastStateBridge;
import unnamed.ChannelRoute;
import unnamed.ChannelStepHandler;
import unnamed.Comparators;
import unnamed.ComponentManager;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContentModifier;
import unnamed.ContextReadyListener;
import unnamed.CoroutineLambda;
import unnamed.CoroutineLauncher;
import unnamed.DispatchFunction;
import unnamed.DisplayModeOrder;
import unnamed.EntryPointLookup;
import unnamed.ErrorHelper;
import unnamed.ExoWindowState;
import unnamed.FactoryEntryPoint;
import unnamed.GeneratedComponentHolder;
import unnamed.GuideAction;
import unnamed.GuideRoute;
import unnamed.LambdaDispatcher2;
import unnamed.LanguageSettings;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleScopes;
import unnamed.ListUtils;
import unnamed.MainActivityCompanion;
import unnamed.MainActivityTask;
import unnamed.MainScreenContent;
import unnamed.MainScreenState;
import unnamed.ActiveState;
import unnamed.MiniPlayerResumeController;
import unnamed.MutableStateValue;
import unnamed.ObjectUtils;
import unnamed.PictureInPictureHelper;
import unnamed.PipSession;
import unnamed.PlaybackServiceControl;
import unnamed.PlaybackUiState;
import unnamed.PlayerAction;
import unnamed.PlayerActionHandler;
import unnamed.PreferenceStore;
import unnamed.RemoteControlMap;
import unnamed.RemoteKey;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedComponentModel;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.StateFactory;
import unnamed.StreamPlayer;
import unnamed.StringPrefix;
import unnamed.StringUtils;
import unnamed.StringUtils2;
import unnamed.SystemBars;
import unnamed.SystemBarsView;
import unnamed.ThemeColorsHolder;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ViewModelStoreProvider;
import unnamed.VodProgressTicker;
import unnamed.VodRoute;
import unnamed.WindowMode;
import unnamed.WindowThemeApplier;
import unnamed.WindowThemeApplierApi28;
import unnamed.WindowThemeApplierApi29;
import unnamed.WindowThemeApplierApi30;
import unnamed.WindowThemeApplierApi35;

/**
 * Implements GeneratedComponentHolder by delegating to a ComponentManager created lazily in
 * getComponent. The public service fields are not assigned in this class, and their getters throw
 * while a field is still null.
 */
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentHolder {
    public static boolean debugEnabled;
    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Volatile so the unlocked first check in getComponent sees a manager fully built by another
     * thread.
     */
    public volatile ComponentManager componentHolder;
    public PreferenceStore appPreferences;
    public MiniPlayerResumeController miniPlayerSession;
    public StreamPlayer exoHolder;
    public ExoWindowState exoWindowState;
    public CastStateBridge castReceiver;
    public CastManager castSender;
    public VodProgressTicker autoVodProgress;
    public AutoLoginManager autoPrijava;
    public AutoLoginRequest pendingAutoLogin;
    /**
     * Uptime in milliseconds until which right-key downs are swallowed after a long-press guide
     * action; zero means no hold window, and a right key up resets it to zero.
     */
    public long keyHoldUntil;
    /**
     * Set once an up or down long action fires during a hold, so the matching key up skips the
     * short action; cleared on the first down and on the up.
     */
    public boolean longPressHandled;
    /**
     * Gate checked first in matchDisplayMode; while false, video-driven mode switching does
     * nothing.
     */
    public boolean matchRefreshEnabled;
    /**
     * True only after matchDisplayMode has written a preferred mode, so restoreDisplayMode resets
     * the window just when this class changed it.
     */
    public boolean displayModeChanged;
    public MainScreenState screenState;
    public ExoPlayer videoPlayer;
    /**
     * Guards creation of componentHolder in getComponent.
     */
    public final Object lock = new Object();
    public boolean ready = false;
    /**
     * Observable route parsed from the last custom-scheme link; it stays null until such a link
     * arrives, and unknown hosts leave it unchanged.
     */
    public final MutableStateValue pendingRoute;
    /**
     * Becomes true on a long Back press on TV unless a fullscreen player callback consumes it;
     * nothing here sets it back to false.
     */
    public final MutableStateValue backLongPressed;
    /**
     * Volatile because the whole map may be replaced while key events read it; it starts as the
     * default map.
     */
    public volatile RemoteControlMap keyBindings;

    public MainActivity() {
        // Registered in the constructor so the listener runs once a context is available during
        // creation, ahead of onCreate.
        addOnContextAvailableListener(new ContextReadyListener(this));
        this.pendingRoute = StateFactory.mutableStateOf(null);
        this.backLongPressed = StateFactory.mutableStateOf(Boolean.FALSE);
        RemoteControlMap.Companion.getClass();
        this.keyBindings = RemoteControlMap.defaultMap;
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Calling getClass acts as a null check and throws NullPointerException for a null base.
        base.getClass();
        // An empty tag keeps the system locale; otherwise the tag becomes the JVM default and the
        // only entry in the new configuration's locale list, so resources resolve in that
        // language.
        String language = LanguageSettings.languageTag(base);
        if (!language.isEmpty()) {
            Locale forLanguageTag = Locale.forLanguageTag(language);
            Locale.setDefault(forLanguageTag);
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(forLanguageTag));
            // The localized context replaces base before it is handed to super, so every resource
            // lookup through this activity uses it.
            base = base.createConfigurationContext(configuration);
            base.getClass();
        }
        super.attachBaseContext(base);
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in a ViewModelStoreProvider that knows the view-model keys of
        // the activity's entry point and can build a view-model component from its app and
        // retained components; requireNonNull fails fast if super returns null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (FactoryEntryPoint) EntryPointLookup.get(this, FactoryEntryPoint.class);
        ViewModelKeys viewModelKeys = entryPoint.viewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(entryPoint.appComponent, entryPoint.retainedComponent);
        return new ViewModelStoreProvider(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Holds 1 when the current repeat counts as a long press and 0 otherwise.
        int action;
        WindowMode fullscreen = WindowMode.Fullscreen;
        event.getClass();
        // On TV, a play/pause (85) or play (126) key down is consumed whenever the mini-player is
        // active, and the PLAY_PAUSE binding decides what happens: ordinal 7 resumes the
        // mini-player, ordinal 8 tears playback down, and any other ordinal does nothing.
        if (event.getAction() == 0) {
            if (isTelevision()) {
                if (event.getKeyCode() == 85 || event.getKeyCode() == 126) {
                    Object value = getMiniPlayerSession().stateFlow.getValue();
                    if (value instanceof ActiveState) {
                        int ordinal = this.keyBindings.resolveGuideAction(RemoteKey.PLAY_PAUSE).ordinal();
                        if (ordinal == 7) {
                            getMiniPlayerSession().requestResume();
                        } else if (ordinal == 8) {
                            // Each teardown step sits in its own try, so one failing step still
                            // lets the later steps and the service stop run.
                            try {
                                getMiniPlayerSession().reset();
                            } catch (Throwable unused) {
                            }
                            try {
                                getExoWindowState().close();
                            } catch (Throwable unused2) {
                            }
                            try {
                                getExoHolder().stopPlayback();
                            } catch (Throwable unused3) {
                            }
                            PlaybackServiceControl.stop(this);
                        }
                        return true;
                    }
                }
            }
        }
        // Releasing the right key (22) clears the hold window, so the next press is handled at
        // once.
        if (event.getKeyCode() == 22 && event.getAction() == 1) {
            this.keyHoldUntil = 0L;
        }
        // Right key down on TV: inside the hold window the event is swallowed before anything else
        // is checked.
        if (event.getAction() == 0 && isTelevision() && event.getKeyCode() == 22) {
            if (SystemClock.uptimeMillis() < this.keyHoldUntil) {
                return true;
            }
            GuideAction guideAction = this.keyBindings.resolveGuideAction(RemoteKey.RIGHT_LONG);
            Object value2 = getMiniPlayerSession().stateFlow.getValue();
            // Only applies while the mini-player is active and RIGHT_LONG is bound to something
            // other than NONE; otherwise the event falls through to the later checks.
            if (value2 instanceof ActiveState && guideAction != GuideAction.NONE) {
                // A hold counts as long once the system flags it or from the fourth repeat on, so
                // repeat count 4 qualifies even without the long-press flag; ordinal 7 resumes and
                // ordinal 8 tears down, as for play/pause.
                if (event.isLongPress() || event.getRepeatCount() >= 4) {
                    int ordinal2 = guideAction.ordinal();
                    if (ordinal2 != 7) {
                        if (ordinal2 == 8) {
                            try {
                                getMiniPlayerSession().reset();
                            } catch (Throwable unused4) {
                            }
                            try {
                                getExoWindowState().close();
                            } catch (Throwable unused5) {
                            }
                            try {
                                getExoHolder().stopPlayback();
                            } catch (Throwable unused6) {
                            }
                            PlaybackServiceControl.stop(this);
                        }
                    } else {
                        getMiniPlayerSession().requestResume();
                    }
                    // ignore further right presses for a short while after a long-press action
                    this.keyHoldUntil = SystemClock.uptimeMillis() + 2500;
                    return true;
                }
                // Repeats 1 to 3 are swallowed, so a hold does not move focus before it qualifies
                // as long; the first down, with repeat count 0, goes on to normal dispatch.
                if (event.getRepeatCount() >= 1) {
                    return true;
                }
            }
        }
        // Up (19) and down (20) on TV reach default dispatch outside fullscreen; in fullscreen
        // they resolve to a short and a long player action.
        if (isTelevision() && (event.getKeyCode() == 19 || event.getKeyCode() == 20)) {
            Object value3 = getExoWindowState().windowState.current.getValue();
            if (value3 != fullscreen) {
                return super.dispatchKeyEvent(event);
            }
            boolean up = event.getKeyCode() == 19;
            PlayerAction shortAction = this.keyBindings.resolvePlayerAction(up ? RemoteKey.UP_SHORT : RemoteKey.DOWN_SHORT);
            PlayerAction longAction = this.keyBindings.resolvePlayerAction(up ? RemoteKey.UP_LONG : RemoteKey.DOWN_LONG);
            // With remote controls disabled, up and down keep their normal focus behaviour.
            if (getExoWindowState().remoteControlsEnabled) {
                // When a long action is bound, the short action waits for the key up. Trace: down
                // with repeat 0 clears the flag, repeats 1 to 3 are consumed, repeat 4 fires the
                // long action and sets the flag, and the up then skips the short action. A quick
                // tap fires only the short action on up.
                if (longAction != PlayerAction.NONE) {
                    int action3 = event.getAction();
                    if (action3 == 0) {
                        if (event.getRepeatCount() != 0) {
                            // the long action fires once per hold
                            if (!this.longPressHandled) {
                                if (event.isLongPress() || event.getRepeatCount() >= 4) {
                                    action = 1;
                                } else {
                                    action = 0;
                                }
                                if (action != 0) {
                                    this.longPressHandled = true;
                                    handleKeyAction(longAction);
                                }
                            }
                            return true;
                        }
                        this.longPressHandled = false;
                        return true;
                    }
                    // Any action other than down or up goes to default dispatch.
                    if (action3 != 1) {
                        return super.dispatchKeyEvent(event);
                    }
                    if (!this.longPressHandled) {
                        handleKeyAction(shortAction);
                    }
                    this.longPressHandled = false;
                    return true;
                }
                // Without a long binding the short action fires on the down itself, and the event
                // is consumed only if the handler reports it was handled.
                if (event.getAction() == 0) {
                    if (handleKeyAction(shortAction)) {
                        return true;
                    }
                }
                return super.dispatchKeyEvent(event);
            }
            return super.dispatchKeyEvent(event);
        }
        // In fullscreen on TV, rewind (89), fast forward (90), channel up (166) and channel down
        // (167) are resolved through their bound player actions; other keys and unhandled actions
        // reach default dispatch.
        if (event.getAction() == 0 && isTelevision()) {
            Object value4 = getExoWindowState().windowState.current.getValue();
            if (value4 == fullscreen) {
                RemoteKey remoteKey = null;
                switch (event.getKeyCode()) {
                    case 89:
                        remoteKey = RemoteKey.REWIND;
                        break;
                    case 90:
                        remoteKey = RemoteKey.FFWD;
                        break;
                    case 166:
                        remoteKey = RemoteKey.CHANNEL_UP;
                        break;
                    case 167:
                        remoteKey = RemoteKey.CHANNEL_DOWN;
                        break;
                }
                if (remoteKey != null && handleKeyAction(this.keyBindings.resolvePlayerAction(remoteKey))) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Runs only on TV, with matchRefreshEnabled set and a positive content height; a zero height,
     * such as before the first frame is known, leaves the display alone.
     */
    public final void matchDisplayMode(int contentWidth, int contentHeight) {
        if (!this.matchRefreshEnabled || !isTelevision() || contentHeight <= 0) {
            return;
        }
        Display display;
        // getDisplay needs API 30; older releases use the window manager's default display.
        if (Build.VERSION.SDK_INT >= 30) {
            display = getDisplay();
        } else {
            display = getWindowManager().getDefaultDisplay();
        }
        if (display == null) {
            return;
        }
        Display.Mode mode = display.getMode();
        if (mode == null) {
            return;
        }
        // snap the content height to a standard panel height
        int targetHeight = 720;
        // Heights of 1600 and above map to 2160, 900 to 1599 map to 1080, and anything lower, for
        // example 576, maps to 720. A 1920x1080 video therefore targets 1080.
        if (contentHeight >= 1600) {
            targetHeight = 2160;
        } else if (contentHeight >= 900) {
            targetHeight = 1080;
        }
        // When the panel is already at the target height nothing is written and displayModeChanged
        // keeps its value.
        if (mode.getPhysicalHeight() == targetHeight) {
            return;
        }
        Display.Mode[] supportedModes = display.getSupportedModes();
        supportedModes.getClass();
        ArrayList<Display.Mode> arrayList = new ArrayList<>();
        for (Display.Mode mode2 : supportedModes) {
            if (mode2.getPhysicalHeight() == targetHeight) {
                arrayList.add(mode2);
            }
        }
        // Keeps the supported modes with the target height, sorts them with a comparator built
        // from the current mode and then DisplayModeOrder, and takes the first; no mode at that
        // height leaves the window untouched.
        Display.Mode preferred = (Display.Mode) ListUtils.firstOrNull(ListUtils.sortedWith(arrayList, Comparators.compareBy(new LambdaDispatcher2(7, mode), new DisplayModeOrder(1))));
        if (preferred == null) {
            return;
        }
        Log.i("MainActivity", "GH#40 content res match: " + contentWidth + "x" + contentHeight + " -> mode " + preferred.getPhysicalWidth() + "x" + preferred.getPhysicalHeight() + "@" + preferred.getRefreshRate());
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Writing preferredDisplayModeId into the window attributes asks the system to switch
        // modes; the flag lets onStop undo it.
        attributes.preferredDisplayModeId = preferred.getModeId();
        window.setAttributes(attributes);
        this.displayModeChanged = true;
    }

    /**
     * A link that yields an auto-login request never also sets a route; custom-scheme routes are
     * parsed only when no request was built.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri link = intent.getData();
        if (link == null) {
            return;
        }
        // fails early when the auto-login handler is not set
        getAutoPrijava();
        AutoLoginRequest result = null;
        String scheme = link.getScheme();
        // Lowercasing with the root locale makes scheme matching case-insensitive and independent
        // of the device language.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // Login is considered only when the t query parameter is present and not blank; a blank
        // value counts as absent.
        String t = link.getQueryParameter("t");
        if (t != null) {
            if (StringUtils.isBlank(t)) {
                t = null;
            }
            if (t != null && lowerCase != null) {
                // The hash switch only narrows candidates: each case confirms the scheme with
                // equals, so a colliding hash yields no request.
                switch (lowerCase.hashCode()) {
                    case -589999409:
                        // The custom login scheme needs the host to equal login, ignoring case;
                        // the base address comes from a system property with a built-in default.
                        if (lowerCase.equals("ghoststream") && StringPrefix.equalTo(link.getHost(), "login", true)) {
                            result = new AutoLoginRequest(t, System.getProperty("zalvirix.login.base", "https://www.ghoststream.tv"), false);
                            break;
                        }
                        result = null;
                        break;
                    case 3213448:
                    case 99617003:
                        // Both http and https share this branch.
                        if (!lowerCase.equals("http") && !lowerCase.equals("https")) {
                            result = null;
                            break;
                        }
                        // Trailing slashes are trimmed and the path is lowercased, so /APP/ and
                        // /app both match; any other path gives no login.
                        String path = link.getPath();
                        String trimmedPath = path != null ? StringUtils.trimEnd(path, '/') : null;
                        String normalizedPath = trimmedPath != null ? trimmedPath.toLowerCase(Locale.ROOT) : null;
                        if (ObjectUtils.areEqual(normalizedPath, "/app")) {
                            // only trusted hosts may supply the login address
                            if (!AutoLoginDomainCheck.isTrusted(link.getHost())) {
                                Log.w("AutoPrijava", "odbijen link sa tudjeg domena: " + link.getHost());
                                // A request with an empty base and the third argument true is
                                // still built, so pendingAutoLogin and login() also receive links
                                // whose host fails the domain check.
                                result = new AutoLoginRequest(t, "", true);
                            } else {
                                // The base is the link's own host prefixed with the https scheme.
                                result = new AutoLoginRequest(t, StringUtils2.concat("https://", link.getHost()), false);
                            }
                        } else {
                            result = null;
                        }
                        break;
                }
            }
        }
        if (result != null) {
            // Stored before login starts, so the request stays readable from this activity while
            // login runs.
            this.pendingAutoLogin = result;
            getAutoPrijava().login(result);
            return;
        }
        // For the app's own scheme, the lowercased host picks the route type and the first path
        // segment is the id; a missing or blank id gives no route.
        if (StringPrefix.equalTo(link.getScheme(), "zalvirix", true)) {
            String host = link.getHost();
            if (host != null) {
                String lowerCase2 = host.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                List<String> pathSegments = link.getPathSegments();
                if (pathSegments != null) {
                    String id = (String) ListUtils.firstOrNull(pathSegments);
                    if (id != null) {
                        if (StringUtils.isBlank(id)) {
                            id = null;
                        }
                        if (id != null) {
                            // Same hash-then-equals pattern as the scheme switch; an unmatched
                            // host leaves route null.
                            int hashCode = lowerCase2.hashCode();
                            Object route = null;
                            if (hashCode != 116939) {
                                if (hashCode != 98712316) {
                                    if (hashCode == 738950403 && lowerCase2.equals("channel")) {
                                        route = new ChannelRoute(id);
                                    }
                                } else if (lowerCase2.equals("guide")) {
                                    // Guide routes also need a start parameter that parses as a
                                    // base-10 long; for example, start=3600000 with id 5 gives
                                    // GuideRoute(3600000, "5"), while a missing or unparsable
                                    // value returns with no route.
                                    String param = link.getQueryParameter("start");
                                    if (param == null) {
                                        return;
                                    }
                                    Long startMs = StringPrefix.toLongOrNull(10, param);
                                    if (startMs == null) {
                                        return;
                                    }
                                    route = new GuideRoute(startMs.longValue(), id);
                                }
                            } else if (lowerCase2.equals("vod")) {
                                route = new VodRoute(id);
                            }
                            if (route != null) {
                                this.pendingRoute.setValue(route);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double-checked locking: the fast path reads the volatile field without the lock, and the
     * second check under the lock ensures only one ComponentManager is built.
     */
    public final ComponentManager getComponent() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Calls super.onCreate and attaches the saved-state extras before any view model or view
        // is touched.
        initOnCreate(bundle);
        ThemeColorsHolder statusBarStyle = new ThemeColorsHolder(0, new DispatchFunction(0), 0);
        int lightScrim = SystemBars.lightScrim;
        int darkScrim = SystemBars.darkScrim;
        ThemeColorsHolder navigationBarStyle = new ThemeColorsHolder(lightScrim, new DispatchFunction(0), darkScrim);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The applier for the SDK level is chosen once, with cut-offs at 35, 30, 29 and 28 and the
        // base class below that, then cached in the static SystemBars.applier for later
        // activities.
        WindowThemeApplier applier = SystemBars.applier;
        if (applier == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                applier = new WindowThemeApplierApi35();
            } else if (sdk >= 30) {
                applier = new WindowThemeApplierApi30();
            } else if (sdk >= 29) {
                applier = new WindowThemeApplierApi29();
            } else if (sdk >= 28) {
                applier = new WindowThemeApplierApi28();
            } else {
                applier = new WindowThemeApplier();
            }
            SystemBars.applier = applier;
        }
        BackgroundTaskRunner applyStyles = new BackgroundTaskRunner(applier, statusBarStyle, navigationBarStyle, this, decorView, 3);
        ViewGroup group = (ViewGroup) decorView;
        // add a hidden marker view unless the decor view already has one
        int i = 0;
        while (true) {
            // Reaching the end of the children means no child is tagged with a WindowThemeApplier,
            // so a gone, non-drawing SystemBarsView tagged with the applier is added; finding a
            // tagged child stops the scan, so a recreated activity does not stack markers.
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new SystemBarsView(applyStyles, context);
                view.setTag(applier);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            // A null child inside the counted range is reported as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowThemeApplier) {
                break;
            }
            i = next;
        }
        // The bar styles are applied right away, and the applier then configures the window
        // itself.
        applyStyles.run();
        Window window = getWindow();
        window.getClass();
        applier.apply(window);
        // Each task runs in the activity's lifecycle scope, so it is cancelled with the activity;
        // the integer passed to MainActivityTask selects which task it runs.
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 0), 3);
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new CoroutineLambda(this, 17), 3);
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 1), 3);
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 2), 3);
        if (isTelevision()) {
            // On TV, soft input mode 16 (adjust resize) makes the window shrink for an on-screen
            // keyboard.
            getWindow().setSoftInputMode(16);
        }
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 4), 3);
        // Any failure, including throwUninitialized for a null castSender, is caught here, so cast
        // warm-up never stops startup.
        try {
            CastManager castSender = this.castSender;
            if (castSender == null) {
                ObjectUtils.throwUninitialized("castSender");
                throw null;
            }
            castSender.warmUp(this);
        } catch (Throwable unused) {
        }
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 5), 3);
        CoroutineLauncher.launch(LifecycleScopes.of(this), null, null, new MainActivityTask(this, null, 7), 3);
        // Unlike castSender, a null castReceiver is outside any try and makes onCreate throw.
        CastStateBridge castReceiver = this.castReceiver;
        if (castReceiver == null) {
            ObjectUtils.throwUninitialized("castReceiver");
            throw null;
        }
        Intent intent = getIntent();
        intent.getClass();
        // The cast bridge gets the first look at the launch intent; only when it declines is the
        // intent parsed as a deep link.
        if (!castReceiver.handleNewIntent(intent)) {
            handleIntent(getIntent());
        }
        // An existing compose host under the content root is reused; otherwise a new one is
        // created and set as the content view.
        MainScreenContent content = new MainScreenContent(this, 1);
        ContentModifier cm = new ContentModifier(-441074674, content, true);
        ViewGroup.LayoutParams lp = ComposeDefaults.layoutParams;
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = root.getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(cm);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(cm);
        View decorView2 = getWindow().getDecorView();
        // The activity is tagged on the decor view as lifecycle, view-model store and saved-state
        // owner only where none can be found yet, so the compose host can locate them through the
        // view tree without overwriting existing owners.
        if (LifecycleOwnerLookup.find(decorView2) == null) {
            decorView2.setTag(2131362204, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView2) == null) {
            decorView2.setTag(2131362208, this);
        }
        if (SavedStateOwnerLookup.find(decorView2) == null) {
            decorView2.setTag(2131362207, this);
        }
        setContentView(composeView2, ComposeDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Full teardown only when the activity is finishing; recreation for a configuration change
        // keeps the player. Here the player is released rather than just stopped.
        if (isFinishing()) {
            try {
                getMiniPlayerSession().reset();
            } catch (Throwable unused) {
            }
            try {
                getExoWindowState().close();
            } catch (Throwable unused2) {
            }
            try {
                getExoHolder().releasePlayer();
            } catch (Throwable unused3) {
            }
            PlaybackServiceControl.stop(this);
        }
        // releaseComponent calls super.onDestroy and then drops the saved-state extras.
        releaseComponent();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        event.getClass();
        // On TV, tracking the Back (4) down lets the system deliver onKeyLongPress; consuming it
        // moves back handling to onKeyUp.
        if (keyCode == 4 && isTelevision()) {
            event.startTracking();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        event.getClass();
        if (keyCode == 4 && isTelevision()) {
            // In fullscreen, a long Back is first offered to the player callbacks as
            // STOP_PLAYBACK; backLongPressed becomes true only when no callback is set or it
            // returns false. Outside fullscreen it becomes true directly.
            if (getExoWindowState().windowState.current.getValue() == WindowMode.Fullscreen) {
                PlayerActionHandler playerCallbacks = getExoWindowState().playerCallbacks;
                if (playerCallbacks == null || !((Boolean) playerCallbacks.invoke(PlayerAction.STOP_PLAYBACK)).booleanValue()) {
                    this.backLongPressed.setValue(Boolean.TRUE);
                }
                return true;
            }
            this.backLongPressed.setValue(Boolean.TRUE);
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        event.getClass();
        if (keyCode == 4 && isTelevision()) {
            // A canceled up, as after a handled long press, does not also navigate back.
            if (!event.isCanceled()) {
                getOnBackPressedDispatcher().onBackPressed();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent; the cast bridge again
        // gets the first look before deep-link parsing.
        setIntent(intent);
        CastStateBridge castReceiver = this.castReceiver;
        if (castReceiver == null) {
            ObjectUtils.throwUninitialized("castReceiver");
            throw null;
        }
        if (castReceiver.handleNewIntent(intent)) {
            return;
        }
        handleIntent(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPiPMode, Configuration newConfig) {
        newConfig.getClass();
        super.onPictureInPictureModeChanged(isInPiPMode, newConfig);
        // Publishes the PiP state to shared UI state on every change, entering or leaving.
        PlaybackUiState.inPictureInPicture.setValue(Boolean.valueOf(isInPiPMode));
        if (!isInPiPMode) {
            // Leaving PiP while the lifecycle is at least STARTED, as when the window expands
            // back, keeps playback; leaving it below STARTED tears playback down and also closes
            // any PiP session.
            if (getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                return;
            }
            try {
                getMiniPlayerSession().reset();
            } catch (Throwable unused) {
            }
            try {
                getExoWindowState().close();
            } catch (Throwable unused2) {
            }
            try {
                getExoHolder().stopPlayback();
            } catch (Throwable unused3) {
            }
            try {
                MutableStateValue pipState = PlaybackUiState.inPictureInPicture;
                PipSession pipSession = PlaybackUiState.pipSession;
                if (pipSession != null) {
                    pipSession.close();
                }
            } catch (Throwable unused4) {
            }
            PlaybackServiceControl.stop(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Off TV, picks the highest refresh rate among supported modes at the current resolution
        // and writes it only when it differs from the window's present preference, avoiding
        // needless attribute updates. This path does not set displayModeChanged, so
        // restoreDisplayMode leaves it in place.
        if (!isTelevision()) {
            Display display;
            if (Build.VERSION.SDK_INT >= 30) {
                display = getDisplay();
            } else {
                display = getWindowManager().getDefaultDisplay();
            }
            if (display != null) {
                Display.Mode mode = display.getMode();
                if (mode != null) {
                    Display.Mode[] supportedModes = display.getSupportedModes();
                    supportedModes.getClass();
                    ArrayList<Display.Mode> arrayList = new ArrayList<>();
                    for (Display.Mode mode2 : supportedModes) {
                        if (mode2.getPhysicalWidth() == mode.getPhysicalWidth() && mode2.getPhysicalHeight() == mode.getPhysicalHeight()) {
                            arrayList.add(mode2);
                        }
                    }
                    // highest refresh rate at the current resolution
                    Display.Mode preferred = null;
                    Iterator<Display.Mode> iterator = arrayList.iterator();
                    if (iterator.hasNext()) {
                        preferred = iterator.next();
                        float bestRate = preferred.getRefreshRate();
                        while (iterator.hasNext()) {
                            Display.Mode candidate = iterator.next();
                            float rate = candidate.getRefreshRate();
                            // The strict comparison keeps the earlier mode on ties: rates 60, 90
                            // and 90 select the first 90.
                            if (Float.compare(bestRate, rate) < 0) {
                                preferred = candidate;
                                bestRate = rate;
                            }
                        }
                    }
                    if (preferred != null && getWindow().getAttributes().preferredDisplayModeId != preferred.getModeId()) {
                        Window window = getWindow();
                        WindowManager.LayoutParams attributes = getWindow().getAttributes();
                        attributes.preferredDisplayModeId = preferred.getModeId();
                        window.setAttributes(attributes);
                    }
                }
            }
        }
        // If a player exists with a known positive video height, the display is matched again on
        // resume, since onStop restored it; matchDisplayMode itself limits this to TV.
        ExoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            VideoSize videoSize = videoPlayer.getVideoSize();
            if (videoSize != null && videoSize.height > 0) {
                matchDisplayMode(videoSize.width, videoSize.height);
            }
        }
    }

    @Override
    public final void onStop() {
        // On TV, leaving the app stops playback, but not for a stop caused by a configuration
        // change.
        if (isTelevision() && !isChangingConfigurations()) {
            Log.i("AerioLeave", "onStop: TV leave -> stopping playback");
            try {
                getMiniPlayerSession().reset();
            } catch (Throwable unused) {
            }
            try {
                getExoWindowState().close();
            } catch (Throwable unused2) {
            }
            try {
                getExoHolder().stopPlayback();
            } catch (Throwable unused3) {
            }
            PlaybackServiceControl.stop(this);
        }
        // Runs on every device before super.onStop and is a no-op unless matchDisplayMode changed
        // the mode.
        restoreDisplayMode();
        super.onStop();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // On TV, leaving always stops playback; otherwise background playback starts the playback
        // service, or, if only auto-PiP is enabled, PiP is entered here on releases below API 31.
        if (isTelevision()) {
            try {
                getMiniPlayerSession().reset();
            } catch (Throwable unused) {
            }
            try {
                getExoWindowState().close();
            } catch (Throwable unused2) {
            }
            try {
                getExoHolder().stopPlayback();
            } catch (Throwable unused3) {
            }
            PlaybackServiceControl.stop(this);
        } else if (((Boolean) PlaybackUiState.backgroundPlaybackEnabled.getValue()).booleanValue()) {
            PlaybackServiceControl.start(this);
        } else if (((Boolean) PlaybackUiState.autoPipEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT < 31) {
            PictureInPictureHelper.enter(this);
        }
    }

    /**
     * Returns whether the action was consumed, which decides in dispatchKeyEvent whether default
     * dispatch still runs. Ordinal 0 steps the channel by +1, ordinal 1 by -1, ordinal 21 is never
     * handled, and every other action goes to playerCallbacks; a missing handler gives false.
     */
    public final boolean handleKeyAction(PlayerAction playerAction) {
        int ordinal = playerAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 21) {
                    return false;
                }
                PlayerActionHandler playerCallbacks = getExoWindowState().playerCallbacks;
                if (playerCallbacks == null) {
                    return false;
                }
                return ((Boolean) playerCallbacks.invoke(playerAction)).booleanValue();
            }
            ChannelStepHandler pendingChannelSwitch = getExoWindowState().channelSwitch;
            if (pendingChannelSwitch == null) {
                return false;
            }
            return ((Boolean) pendingChannelSwitch.invoke(-1)).booleanValue();
        }
        ChannelStepHandler pendingChannelSwitch2 = getExoWindowState().channelSwitch;
        if (pendingChannelSwitch2 == null) {
            return false;
        }
        return ((Boolean) pendingChannelSwitch2.invoke(1)).booleanValue();
    }

    /**
     * Each getter returns its field and throws through throwUninitialized, naming the field, while
     * it is still null.
     */
    public final PreferenceStore getAppPreferences() {
        PreferenceStore preferenceStore = this.appPreferences;
        if (preferenceStore == null) {
            ObjectUtils.throwUninitialized("appPreferences");
            throw null;
        }
        return preferenceStore;
    }

    public final AutoLoginManager getAutoPrijava() {
        AutoLoginManager autoLoginManager = this.autoPrijava;
        if (autoLoginManager == null) {
            ObjectUtils.throwUninitialized("autoPrijava");
            throw null;
        }
        return autoLoginManager;
    }

    public final StreamPlayer getExoHolder() {
        StreamPlayer streamPlayer = this.exoHolder;
        if (streamPlayer == null) {
            ObjectUtils.throwUninitialized("exoHolder");
            throw null;
        }
        return streamPlayer;
    }

    public final ExoWindowState getExoWindowState() {
        ExoWindowState windowState = this.exoWindowState;
        if (windowState == null) {
            ObjectUtils.throwUninitialized("exoWindowState");
            throw null;
        }
        return windowState;
    }

    public final MiniPlayerResumeController getMiniPlayerSession() {
        MiniPlayerResumeController miniPlayerResumeController = this.miniPlayerSession;
        if (miniPlayerResumeController == null) {
            ObjectUtils.throwUninitialized("miniPlayerSession");
            throw null;
        }
        return miniPlayerResumeController;
    }

    /**
     * True when the leanback feature is present or the UI mode type, masked with 15, equals 4
     * (television); it is re-evaluated on each call.
     */
    public final boolean isTelevision() {
        if (getPackageManager().hasSystemFeature("android.software.leanback") || (getResources().getConfiguration().uiMode & 15) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Loads the retained view model's SavedStateHolder and attaches it to the component. Only
     * while the holder has no extras are the default creation extras stored, so later recreations
     * keep the first set; a holder that may not take extras raises an illegal-state error.
     */
    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentManager component = getComponent();
        RetainedComponentHolder retained = component.retainedHolder;
        SavedStateHolder holder = ((RetainedComponentModel) RetainedComponentHolder.provider(retained.owner, retained.context).get(RetainedComponentModel.class)).savedStateHolder;
        component.savedStateHolder = holder;
        if (holder.extras == null) {
            CreationExtras extras = component.activity.getDefaultViewModelCreationExtras();
            if (holder.canSetExtras) {
                holder.extras = extras;
                return;
            }
            ErrorHelper.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    /**
     * Runs super.onDestroy first, then clears the extras on the holder, if one was attached.
     */
    public final void releaseComponent() {
        super.onDestroy();
        SavedStateHolder holder = getComponent().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Writing 0 removes the window's preferred mode. Clearing the flag makes repeated calls no-ops
     * until matchDisplayMode switches the mode again.
     */
    public final void restoreDisplayMode() {
        if (!this.displayModeChanged) {
            return;
        }
        Log.i("MainActivity", "GH#40 restore display mode");
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.preferredDisplayModeId = 0;
        window.setAttributes(attributes);
        this.displayModeChanged = false;
    }
}
