/*
 * Follows the shared Cast context on the main thread and republishes its state through five
 * mutable flows, each paired with a read-only view. warmUp attaches the cast-state and session
 * listeners, publishes the current state and starts route discovery. onSessionConnected then
 * attaches the control-channel and status callbacks to the new session, asks the receiver for its
 * state and loads any request queued by startLiveCast. Commands travel as JSON over one custom
 * namespace. Cast calls are wrapped so that a throwable becomes null or is ignored, while JSON
 * failures are rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.zalvirix.android.MainActivity;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.Preconditions;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Tracks the Chromecast session, the control message channel and route discovery, and
 * mirrors the cast state into flows for the UI.
 */
public final class CastManager {
    private static final CastManagerCompanion Companion = new CastManagerCompanion();
    /**
     * Set by startLiveCast and loaded, then cleared, by onSessionConnected. While it is non-null,
     * refreshMediaInfo leaves the media flow alone.
     */
    public CastRequest pendingRequest;
    /**
     * The session whose message and status callbacks are registered. It is replaced in
     * onSessionConnected and nulled by clearSession.
     */
    public CastSession session;
    /**
     * True only after warmUp reached the Cast context without a throwable. startDiscovery does
     * nothing until then.
     */
    public boolean initialized;
    public Context appContext;
    /**
     * Set together with discoveryCallback, and only after addCallback returned normally, so a null
     * callback means discovery can still be started.
     */
    public MediaRouter discoveryClient;
    public CastDiscoveryCallback discoveryCallback;
    /**
     * Acquired by startDiscovery with reference counting off. It stays null when the Wi-Fi service
     * or the lock is unavailable, which makes the next startDiscovery try again.
     */
    public WifiManager.MulticastLock multicastLock;
    /**
     * Each mutable flow below is written only inside this class through l(null, value). The paired
     * SeriesState built by asReadOnly is the view meant for readers.
     */
    public final MutableStateFlowImpl mutableCastState;
    public final SeriesState castState;
    /**
     * Holds the CastRequest currently shown as casting. It starts null, which is what allows
     * refreshMediaInfo to fill it.
     */
    public final MutableStateFlowImpl mutableMediaInfo;
    public final SeriesState mediaInfo;
    public final MutableStateFlowImpl mutableRouteState;
    public final SeriesState routeState;
    public final MutableStateFlowImpl mutableDeviceState;
    public final SeriesState deviceState;
    /**
     * Starts TRUE and is later set from the remote client's isPlaying() in onSessionConnected.
     */
    public final MutableStateFlowImpl mutableConnected;
    public final SeriesState connected;
    public final CastMessageListener messageListener;
    public final CastStatusCallback statusCallback;
    public final CastListener castListener;
    public final SessionListener sessionListener;

    /**
     * Initial values are: no devices, no media, an empty route and device state, and connected
     * TRUE. The listeners are built last because each one receives this.
     */
    public CastManager() {
        MutableStateFlowImpl created = new MutableStateFlowImpl(CastStateNoDevices.INSTANCE);
        mutableCastState = created;
        castState = ModifierBuilder.asReadOnly(created);
        MutableStateFlowImpl created2 = new MutableStateFlowImpl(null);
        mutableMediaInfo = created2;
        mediaInfo = ModifierBuilder.asReadOnly(created2);
        MutableStateFlowImpl created3 = new MutableStateFlowImpl(new PlaybackInfo());
        mutableRouteState = created3;
        routeState = ModifierBuilder.asReadOnly(created3);
        MutableStateFlowImpl created4 = new MutableStateFlowImpl(new PlaybackPosition2());
        mutableDeviceState = created4;
        deviceState = ModifierBuilder.asReadOnly(created4);
        MutableStateFlowImpl created5 = new MutableStateFlowImpl(Boolean.TRUE);
        mutableConnected = created5;
        connected = ModifierBuilder.asReadOnly(created5);
        messageListener = new CastMessageListener(this);
        statusCallback = new CastStatusCallback(0, this);
        castListener = new CastListener(1, this);
        sessionListener = new SessionListener(this);
    }

    /**
     * Any throwable becomes null. The result is null unless the cast context exists and its
     * current session is a CastSession.
     */
    public static CastSession currentSession() {
        Object fallback = null;
        Object result;
        try {
            Preconditions.checkMainThread();
            CastContext castContext = CastContext.getSharedInstance();
            if (castContext != null) {
                Preconditions.checkMainThread();
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null) {
                    Preconditions.checkMainThread();
                    Session current = sessionManager.getCurrentSession();
                    if (current != null && current instanceof CastSession) {
                        result = (CastSession) current;
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (CastSession) (!(result instanceof ResultFailure) ? result : fallback);
    }

    /**
     * Builds a MediaInfo from the request and loads it on the session's remote client. Nothing
     * happens when the session has no client. Example: a VOD request with id "abc" gets metadata
     * type 1, stream type 1, the vod entity prefix before "abc" and the custom kind "vod". A live
     * request gets 0, 2, the channel prefix and "live".
     */
    public static void loadMedia(CastSession session, CastRequest request) {
        try {
            Preconditions.checkMainThread();
            RemoteMediaClient client = session.getRemoteMediaClient();
            if (client != null) {
                ContentKind kind = request.kind;
                String id = request.id;
                int isVod;
                if (kind == ContentKind.VOD) {
                    isVod = 1;
                } else {
                    isVod = 0;
                }
                MediaMetadata metadata = new MediaMetadata(isVod);
                String title = request.title;
                metadata.putString("com.google.android.gms.cast.metadata.TITLE", title);
                String subtitle = request.subtitle;
                if (subtitle != null) {
                    // Blank subtitles and blank image URLs are dropped rather than sent as empty
                    // fields.
                    if (StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        metadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
                    }
                }
                String imageUrl = request.imageUrl;
                if (imageUrl != null) {
                    if (StringUtils.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        try {
                            WebImage image = new WebImage(Uri.parse(imageUrl), 0, 0);
                            metadata.addImage(image);
                        } catch (Throwable e) {
                            // an unusable image URL is skipped
                        }
                    }
                }
                JSONObject customData = new JSONObject();
                // These two keys are what refreshMediaInfo reads back to rebuild a CastRequest
                // from whatever the receiver is playing.
                customData.put("aerioMediaId", id);
                customData.put("aerioKind", isVod != 0 ? "vod" : "live");
                String entity = (isVod != 0 ? "zalvirix://vod/" : "zalvirix://channel/").concat(id);
                String contentId = request.id;
                int streamType = isVod != 0 ? 1 : 2;
                String customDataJson = customData.toString();
                String streamUrl = request.streamUrl;
                String contentType;
                // Without an explicit stream URL, the content type falls back by kind and no
                // content URL is set, so only the content id identifies the media.
                if (streamUrl != null) {
                    contentType = request.contentType;
                } else {
                    contentType = isVod != 0 ? "video/mp4" : "video/mp2t";
                    streamUrl = null;
                }
                // The custom data goes in as a new JSONObject parsed from the serialized string,
                // not as the object built above.
                MediaInfo info = new MediaInfo.Builder(contentId).setStreamType(streamType).setContentType(contentType)
                        .setMetadata(metadata).setStreamDuration(-1L).setCustomData(new JSONObject(customDataJson))
                        .setEntity(entity).setContentUrl(streamUrl).build();
                Boolean autoplay = Boolean.TRUE;
                MediaLoadRequestData loadRequest = new MediaLoadRequestData.Builder().setMediaInfo(info).setAutoplay(autoplay)
                        .setCurrentTime(-1L).setPlaybackRate(1.0).build();
                try {
                    Preconditions.checkMainThread();
                    // The load is queued only while the client is connected. Failures here are swallowed,
                    // while earlier throwables (for example from JSON) are rethrown unchecked.
                    client.load(loadRequest);
                } catch (Throwable e) {
                    // load failures are ignored
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the receiver for its state by sending {"cmd":"getState"}. A JSON error is rethrown
     * unchecked, while send failures are ignored inside sendMessage.
     */
    public static void requestState() {
        try {
            JSONObject message = new JSONObject();
            message.put("cmd", "getState");
            String json = message.toString();
            sendMessage(json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the Cast context's merged route selector, or null when there is no context or any
     * throwable occurs. startDiscovery registers only with a non-null selector.
     */
    public static MediaRouteSelector currentRemoteClient() {
        Object fallback = null;
        Object result;
        try {
            Preconditions.checkMainThread();
            CastContext castContext = CastContext.getSharedInstance();
            if (castContext != null) {
                result = castContext.getMergedSelector();
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (MediaRouteSelector) (!(result instanceof ResultFailure) ? result : fallback);
    }

    /**
     * Sends on the control namespace through the session found by currentSession, not the stored
     * session field. With no current session it does nothing, and send failures are swallowed.
     */
    public static void sendMessage(String message) {
        CastSession session = currentSession();
        if (session != null) {
            try {
                session.sendMessage("urn:x-cast:com.zalvirix.control", message);
            } catch (Throwable e) {
                // sending is best effort
            }
        }
    }

    /**
     * Example: setChannel("7") sends {"cmd":"setChannel","channelId":"7"}.
     */
    public static void setChannel(String channelId) {
        try {
            JSONObject message = new JSONObject();
            message.put("cmd", "setChannel");
            message.put("channelId", channelId);
            String json = message.toString();
            sendMessage(json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ends the current session, passing true to endCurrentSession. This method changes no field or
     * flow itself, and any throwable, including one from a missing context, is ignored.
     */
    public static void disconnectRoute() {
        try {
            Preconditions.checkMainThread();
            CastContext castContext = CastContext.getSharedInstance();
            if (castContext != null) {
                Preconditions.checkMainThread();
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null) {
                    sessionManager.endCurrentSession(true);
                }
            }
        } catch (Throwable e) {
            // nothing to disconnect
        }
    }

    /**
     * Detaches the message and status callbacks from the stored session, each in its own try so
     * that one failure does not skip the other. It then nulls the field and resets the route and
     * device flows. The cast-state, media-info and connected flows keep their values.
     */
    public final void clearSession() {
        CastSession session = this.session;
        if (session == null) {
            return;
        }
        try {
            Preconditions.checkMainThread();
            session.removeMessageReceivedCallbacks("urn:x-cast:com.zalvirix.control");
        } catch (Throwable e) {
            // channel already gone
        }
        try {
            Preconditions.checkMainThread();
            RemoteMediaClient client = session.getRemoteMediaClient();
            if (client != null) {
                CastStatusCallback callback = this.statusCallback;
                Preconditions.checkMainThread();
                client.unregisterCallback(callback);
            }
        } catch (Throwable e) {
            // client already gone
        }
        this.session = null;
        PlaybackInfo emptyRoute = new PlaybackInfo();
        mutableRouteState.l(null, emptyRoute);
        PlaybackPosition2 emptyPosition = new PlaybackPosition2();
        mutableDeviceState.l(null, emptyPosition);
    }

    /**
     * Maps the integer from the cast-state listener: 2 is not connected, 3 is connecting, 4 is
     * connected, and any other value, 1 included, is no devices. Example: 4 with a current session
     * on a device named "TV" publishes CastStateConnected("TV"). Without a session, or without a
     * device, the name is null.
     */
    public final void onCastStateChanged(int cast) {
        Log.i("StreamLinkCast", "castState -> " + cast + " (1=NO_DEVICES 2=NOT_CONNECTED 3=CONNECTING 4=CONNECTED)");
        Object newState;
        switch (cast) {
            case 2:
                newState = CastStateNotConnected.INSTANCE;
                break;
            case 3: {
                CastSession sessionCurrentSession = currentSession();
                String deviceName;
                if (sessionCurrentSession != null) {
                    Preconditions.checkMainThread();
                    CastDevice castDevice = sessionCurrentSession.getCastDevice();
                    if (castDevice != null) {
                        deviceName = castDevice.getFriendlyName();
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
                newState = new CastStateConnecting(deviceName);
                break;
            }
            case 4: {
                CastSession sessionCurrentSession2 = currentSession();
                String deviceName2;
                if (sessionCurrentSession2 != null) {
                    Preconditions.checkMainThread();
                    CastDevice castDevice2 = sessionCurrentSession2.getCastDevice();
                    if (castDevice2 != null) {
                        deviceName2 = castDevice2.getFriendlyName();
                    } else {
                        deviceName2 = null;
                    }
                } else {
                    deviceName2 = null;
                }
                newState = new CastStateConnected(deviceName2);
                break;
            }
            default:
                newState = CastStateNoDevices.INSTANCE;
                break;
        }
        this.mutableCastState.l(null, newState);
    }

    /**
     * Publishes the connected state first. It then reconfigures only when the argument differs
     * from the stored session, so a repeated call for the same session only retries the pending
     * load and the media refresh.
     */
    public final void onSessionConnected(CastSession session) {
        Preconditions.checkMainThread();
        CastDevice castDevice = session.getCastDevice();
        String deviceName = castDevice != null ? castDevice.getFriendlyName() : null;
        CastStateConnected castStateConnected = new CastStateConnected(deviceName);
        mutableCastState.l(null, castStateConnected);
        if (this.session != session) {
            // Clearing before the assignment detaches the callbacks from the old session, whose
            // reference is lost once the field is overwritten.
            clearSession();
            this.session = session;
            boolean defaultConnected = true;
            try {
                CastMessageListener castMessageListener = this.messageListener;
                Preconditions.checkMainThread();
                session.setMessageReceivedCallbacks("urn:x-cast:com.zalvirix.control", castMessageListener);
            } catch (Throwable e) {
                // the control channel is optional
            }
            try {
                Preconditions.checkMainThread();
                RemoteMediaClient client = session.getRemoteMediaClient();
                if (client != null) {
                    client.registerCallback(statusCallback);
                }
            } catch (Throwable e) {
                // status updates are optional
            }
            Object result;
            try {
                Preconditions.checkMainThread();
                RemoteMediaClient client = session.getRemoteMediaClient();
                if (client != null) {
                    result = client.isPlaying();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            Boolean remoteValue = (Boolean) (result instanceof ResultFailure ? null : result);
            // When there is no client or isPlaying() throws, connected becomes true.
            Boolean connectedValue = remoteValue != null ? remoteValue.booleanValue() : defaultConnected;
            this.mutableConnected.l(null, connectedValue);
            // The getState request is sent through currentSession() rather than through the
            // session argument.
            requestState();
        }
        // A request queued while no session existed is loaded now and then cleared. If loadMedia
        // throws, the exception escapes and the request stays queued.
        CastRequest castRequest = this.pendingRequest;
        if (castRequest != null) {
            loadMedia(session, castRequest);
            this.pendingRequest = null;
        }
        if (this.pendingRequest == null) {
            // refreshMediaInfo only fills the media flow while it is still null, so a request just
            // loaded from startLiveCast, which already set the flow, is not overwritten.
            refreshMediaInfo(session);
        }
    }

    /**
     * Rebuilds the media flow from the receiver's current MediaInfo, but only while the flow is
     * null and nothing is pending. Example: custom data {"aerioMediaId":"42","aerioKind":"vod"}
     * with no metadata yields a CastRequest with id "42", kind VOD, title "42", and no subtitle or
     * image.
     */
    public final void refreshMediaInfo(CastSession session) {
        MutableStateFlowImpl mediaInfoFlow = this.mutableMediaInfo;
        if (mediaInfoFlow.getValue() == null && pendingRequest == null) {
            Object result;
            try {
                Preconditions.checkMainThread();
                RemoteMediaClient client = session.getRemoteMediaClient();
                if (client != null) {
                    result = client.getMediaInfo();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            MediaInfo info = (MediaInfo) (result instanceof ResultFailure ? null : result);
            if (info != null) {
                JSONObject customData = info.getCustomData();
                String id;
                // The id comes from the media id key when it is present and non-blank, and
                // otherwise from the content id. If that is also null or blank, the method returns
                // without publishing anything.
                resolveId: {
                    if (customData != null) {
                        id = customData.optString("aerioMediaId");
                        if (id != null) {
                            if (StringUtils.isBlank(id)) {
                                id = null;
                            }
                            if (id != null) {
                                break resolveId;
                            }
                        }
                    }
                    // fall back to the content id of the loaded media
                    id = info.getContentId();
                    if (id == null) {
                        id = "";
                    }
                    if (StringUtils.isBlank(id)) {
                        id = null;
                    }
                    if (id == null) {
                        return;
                    }
                }
                // Any kind other than exactly "vod", including missing custom data, becomes LIVE.
                ContentKind mediaKind = Intrinsics.areEqual(customData != null ? customData.optString("aerioKind") : null, "vod") ? ContentKind.VOD : ContentKind.LIVE;
                MediaMetadata metadata = info.getMetadata();
                String title;
                // A missing or blank title falls back to the id, which is non-blank here, so the
                // published title is never blank.
                if (metadata != null) {
                    title = metadata.getString("com.google.android.gms.cast.metadata.TITLE");
                    if (title != null) {
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = id;
                        }
                    } else {
                        title = id;
                    }
                } else {
                    title = id;
                }
                String subtitle;
                if (metadata != null) {
                    // The subtitle is copied as it is, even when blank.
                    subtitle = metadata.getString("com.google.android.gms.cast.metadata.SUBTITLE");
                } else {
                    subtitle = null;
                }
                Object imageResult;
                // Only the first image's URL is used. Any throwable while reading the images
                // leaves the URL null.
                if (metadata != null) {
                    try {
                        List images = metadata.getImages();
                        if (images != null) {
                            WebImage image = (WebImage) kotlin.collections.CollectionsKt.firstOrNull(images);
                            if (image != null) {
                                Uri uri = image.getUrl();
                                if (uri != null) {
                                    imageResult = uri.toString();
                                } else {
                                    imageResult = null;
                                }
                            } else {
                                imageResult = null;
                            }
                        } else {
                            imageResult = null;
                        }
                    } catch (Throwable e) {
                        imageResult = new ResultFailure(e);
                    }
                } else {
                    imageResult = null;
                }
                String imageUrl = (String) (imageResult instanceof ResultFailure ? null : imageResult);
                mediaInfoFlow.l(null, new CastRequest(id, mediaKind, title, subtitle, imageUrl, null, 96));
            }
        }
    }

    /**
     * Registers a route discovery callback at most once: only after warmUp succeeded, with an
     * application context, and while no callback is stored. The multicast lock is tried first when
     * none is held. Router, selector or addCallback failures leave discoveryCallback null, so a
     * later call retries.
     */
    public final void startDiscovery() {
        if (this.initialized && this.discoveryCallback == null) {
            Context ctx = this.appContext;
            if (ctx != null) {
                WifiManager.MulticastLock existingLock = this.multicastLock;
                Object fallback = null;
                if (existingLock == null) {
                    boolean held = false;
                    Object result;
                    try {
                        Object systemService = ctx.getApplicationContext().getSystemService("wifi");
                        WifiManager manager;
                        if (systemService instanceof WifiManager) {
                            manager = (WifiManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            WifiManager.MulticastLock lock = manager.createMulticastLock("streamlink-cast-discovery");
                            result = lock;
                            if (result != null) {
                                // With reference counting off, a single release frees the lock no
                                // matter how many times acquire ran.
                                lock.setReferenceCounted(false);
                                lock.acquire();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    WifiManager.MulticastLock acquiredLock = (WifiManager.MulticastLock) (result instanceof ResultFailure ? null : result);
                    this.multicastLock = acquiredLock;
                    // The logged flag is true only when a lock exists and isHeld() reports it as
                    // held.
                    Log.i("StreamLinkCast", "multicastLock acquired=" + (acquiredLock != null && acquiredLock.isHeld() ? true : held));
                }
                Object routerResult;
                try {
                    routerResult = MediaRouter.getInstance(ctx);
                } catch (Throwable e) {
                    routerResult = new ResultFailure(e);
                }
                MediaRouter router = (MediaRouter) (!(routerResult instanceof ResultFailure) ? routerResult : fallback);
                if (router != null) {
                    MediaRouteSelector selector = currentRemoteClient();
                    if (selector != null) {
                        CastDiscoveryCallback callback = new CastDiscoveryCallback(this);
                        Object added;
                        try {
                            router.addCallback(selector, callback, 4);
                            added = Unit.INSTANCE;
                        } catch (Throwable e) {
                            added = new ResultFailure(e);
                        }
                        // The router and callback are stored only when addCallback returned
                        // normally.
                        if (!(added instanceof ResultFailure)) {
                            this.discoveryClient = router;
                            this.discoveryCallback = callback;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false when not connected. Otherwise it returns true, but starts a cast only when the
     * id in the media flow differs from both channelId and vodId; a match changes nothing. A new
     * request is always LIVE. It is stored as pending and as media info, loaded at once if a
     * session exists, and followed by setChannel.
     */
    public final boolean startLiveCast(String channelId, String vodId, String title, String subtitle, String playUrl) {
        if (!(castState.getValue() instanceof CastStateConnected)) {
            return false;
        }
        CastRequest current = (CastRequest) mediaInfo.getValue();
        if (!Intrinsics.areEqual(current != null ? current.id : null, channelId) && !Intrinsics.areEqual(current != null ? current.id : null, vodId)) {
            String url;
            if (!StringUtils.isBlank(playUrl)) {
                url = playUrl;
            } else {
                url = null;
            }
            String castUrl;
            if (url != null) {
                // Only URLs containing /proxy/ts/stream/ (in any case) get a cast URL. Other URLs
                // leave it null, so loadMedia falls back to video/mp2t with no content URL.
                if (!kotlin.text.StringsKt.contains(url, "/proxy/ts/stream/", true)) {
                    castUrl = null;
                } else {
                    // ask the proxy for fragmented MP4 output
                    int separator = StringUtils.contains(url, '?') ? 38 : 63;
                    castUrl = new StringBuilder(url).append((char) separator).append("output_format=fmp4&output_profile=2").toString();
                }
            } else {
                castUrl = null;
            }
            CastRequest request = new CastRequest(channelId, ContentKind.LIVE, title, subtitle, null, castUrl, 64);
            // pendingRequest stays set after the immediate load below. It is cleared only in
            // onSessionConnected, and until then refreshMediaInfo makes no change.
            this.pendingRequest = request;
            this.mutableMediaInfo.l(null, request);
            CastSession sessionCurrentSession = currentSession();
            if (sessionCurrentSession != null) {
                loadMedia(sessionCurrentSession, request);
            }
            // setChannel is sent even when no session exists, in which case sendMessage drops it.
            setChannel(channelId);
        }
        return true;
    }

    public final void warmUp(MainActivity activity) {
        if (!this.initialized && !StringUtils.isBlank("")) {
            // The application context stored here is what startDiscovery later uses for the Wi-Fi
            // service and the media router.
            this.appContext = activity.getApplicationContext();
            Object result;
            try {
                CastContext castContext = CastContext.getSharedInstance(activity.getApplicationContext());
                castContext.addCastStateListener(this.castListener);
                Preconditions.checkMainThread();
                castContext.getSessionManager().addSessionManagerListener(this.sessionListener, CastSession.class);
                // The current state is published right away rather than waiting for the first
                // listener event.
                onCastStateChanged(castContext.getCastState());
                result = Log.i("StreamLinkCast", "warm ok; castState=" + castContext.getCastState() + " appId=");
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            boolean failed = result instanceof ResultFailure;
            boolean ok = !failed;
            if (failed) {
                Log.w("StreamLinkCast", "warm FAILED (no Play services, or invalid app id?)");
            }
            // initialized must be set before startDiscovery runs, because its guard checks this
            // field.
            this.initialized = ok;
            if (!failed) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleCallback(1, this));
                startDiscovery();
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
