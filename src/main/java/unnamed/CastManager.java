package unnamed;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BaseBundle;
import android.util.Log;

import com.zalvirix.android.MainActivity;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * Tracks the Chromecast session, the control message channel and route discovery, and
 * mirrors the cast state into flows for the UI.
 */
public final class CastManager {
    private static final CastManagerCompanion Companion = new CastManagerCompanion();
    public CastRequest pendingRequest;
    public dn0 session;
    public boolean initialized;
    public Context appContext;
    public bz4 discoveryClient;
    public DiscoveryCallback discoveryCallback;
    public WifiManager.MulticastLock multicastLock;
    public final yr7 mutableCastState;
    public final cp6 castState;
    public final yr7 mutableMediaInfo;
    public final cp6 mediaInfo;
    public final yr7 mutableRouteState;
    public final cp6 routeState;
    public final yr7 mutableDeviceState;
    public final cp6 deviceState;
    public final yr7 mutableConnected;
    public final cp6 connected;
    public final CastMessageListener messageListener;
    public final CastStatusCallback statusCallback;
    public final CastListener castListener;
    public final SessionListener sessionListener;

    /**
     * Initial values are no devices, no media, an empty route and connected = true. The listeners
     * are built once so that clearSession can remove the same instances later.
     */
    public CastManager() {
        yr7 created = zr7.a(CastStateNoDevices.INSTANCE);
        mutableCastState = created;
        castState = bl0.q(created);
        yr7 created2 = zr7.a(null);
        mutableMediaInfo = created2;
        mediaInfo = bl0.q(created2);
        yr7 created3 = zr7.a(new RouteState());
        mutableRouteState = created3;
        routeState = bl0.q(created3);
        yr7 created4 = zr7.a(new PlaybackPosition2());
        mutableDeviceState = created4;
        deviceState = bl0.q(created4);
        yr7 created5 = zr7.a(Boolean.TRUE);
        mutableConnected = created5;
        connected = bl0.q(created5);
        messageListener = new CastMessageListener(this);
        statusCallback = new CastStatusCallback(0, this);
        castListener = new CastListener(1, this);
        sessionListener = new SessionListener(this);
    }

    /**
     * Any throwable becomes null. The result is null unless the cast context exists and its
     * current session is a dn0.
     */
    public static dn0 currentSession() {
        Object fallback = null;
        Object result;
        try {
            zn4 staticRef = tl0.k;
            z45.h();
            tl0 castContext = tl0.m;
            if (castContext != null) {
                z45.h();
                qf7 sessionManager = castContext.c;
                if (sessionManager != null) {
                    z45.h();
                    mf7 current = sessionManager.c();
                    if (current != null && current instanceof dn0) {
                        result = (dn0) current;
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
            result = new xz6(e);
        }
        return (dn0) (!(result instanceof xz6) ? result : fallback);
    }

    /**
     * The keys aerioMediaId and aerioKind written here are read back by refreshMediaInfo, so both
     * places must change together.
     */
    public static void loadMedia(dn0 session, CastRequest request) {
        try {
            z45.h();
            kw6 client = session.j;
            if (client != null) {
                MediaKind kind = request.kind;
                String id = request.id;
                int isVod;
                if (kind == MediaKind.VOD) {
                    isVod = 1;
                } else {
                    isVod = 0;
                }
                nx4 metadata = new nx4(isVod);
                String title = request.title;
                nx4.d(1, "com.google.android.gms.cast.metadata.TITLE");
                BaseBundle bundle = metadata.p;
                bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
                String subtitle = request.subtitle;
                // A blank subtitle or image URL is left out of the metadata.
                if (subtitle != null) {
                    if (cu7.d0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        nx4.d(1, "com.google.android.gms.cast.metadata.SUBTITLE");
                        bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
                    }
                }
                String imageUrl = request.imageUrl;
                if (imageUrl != null) {
                    if (cu7.d0(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        try {
                            nu8 image = new nu8(Uri.parse(imageUrl), 0, 0);
                            metadata.o.add(image);
                        } catch (Throwable e) {
                            // an unusable image URL is skipped
                        }
                    }
                }
                JSONObject customData = new JSONObject();
                customData.put("aerioMediaId", id);
                customData.put("aerioKind", isVod != 0 ? "vod" : "live");
                String entity = z31.l(isVod != 0 ? "zalvirix://vod/" : "zalvirix://channel/", id);
                String contentId = request.id;
                // 1 is the buffered stream type for VOD and 2 is the live stream type.
                int streamType = isVod != 0 ? 1 : 2;
                String customDataJson = customData.toString();
                String streamUrl = request.streamUrl;
                String contentType;
                // Without a stream URL the content id alone identifies the media, and the content
                // type is derived from the kind.
                if (streamUrl != null) {
                    contentType = request.contentType;
                } else {
                    contentType = isVod != 0 ? "video/mp4" : "video/mp2t";
                    streamUrl = null;
                }
                MediaInfo info = new MediaInfo(contentId, streamType, contentType, metadata, -1L, null, null, customDataJson, null, null, entity, null, -1L, null, streamUrl,
                        null, null);
                Boolean autoplay = Boolean.TRUE;
                lx4 loadRequest = new lx4(info, null, autoplay, -1L, 1.0, null, null, null, null, null, null, 0L);
                try {
                    z45.h();
                    // The load is queued only when client.u() holds. Failures here are swallowed,
                    // while earlier throwables (for example from JSON) are rethrown unchecked.
                    if (!client.u()) {
                        kw6.r();
                    } else {
                        kw6.v(new r79(client, loadRequest, 1));
                    }
                } catch (Throwable e) {
                    // load failures are ignored
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends {"cmd":"getState"} on the control channel. It does nothing when there is no session.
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

    public static ty4 currentRemoteClient() {
        Object fallback = null;
        Object result;
        try {
            zn4 staticRef = tl0.k;
            z45.h();
            tl0 castContext = tl0.m;
            if (castContext != null) {
                result = castContext.c();
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new xz6(e);
        }
        return (ty4) (!(result instanceof xz6) ? result : fallback);
    }

    /**
     * Silently does nothing without a current session, and send errors are dropped.
     */
    public static void sendMessage(String message) {
        dn0 session = currentSession();
        if (session != null) {
            try {
                session.d(message);
            } catch (Throwable e) {
                // sending is best effort
            }
        }
    }

    /**
     * For example, channel 42 sends {"cmd":"setChannel","channelId":"42"}.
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

    public static void disconnectRoute() {
        try {
            zn4 staticRef = tl0.k;
            z45.h();
            tl0 castContext = tl0.m;
            if (castContext != null) {
                z45.h();
                qf7 sessionManager = castContext.c;
                if (sessionManager != null) {
                    sessionManager.b(true);
                }
            }
        } catch (Throwable e) {
            // nothing to disconnect
        }
    }

    /**
     * The channel listener and status callback are detached before the reference is dropped, so
     * the old session stops pushing into this manager. Each step is guarded separately so that one
     * failure does not skip the rest. Cast state and media info are left as they are.
     */
    public final void clearSession() {
        dn0 session = this.session;
        if (session == null) {
            return;
        }
        try {
            z45.h();
            i99 channel = session.i;
            if (channel != null) {
                channel.i("urn:x-cast:com.zalvirix.control");
            }
        } catch (Throwable e) {
            // channel already gone
        }
        try {
            z45.h();
            kw6 client = session.j;
            if (client != null) {
                CastStatusCallback callback = this.statusCallback;
                z45.h();
                client.i.remove(callback);
            }
        } catch (Throwable e) {
            // client already gone
        }
        this.session = null;
        RouteState emptyRoute = new RouteState();
        mutableRouteState.l(null, emptyRoute);
        PlaybackPosition2 emptyPosition = new PlaybackPosition2();
        mutableDeviceState.l(null, emptyPosition);
    }

    /**
     * Values other than 2, 3 and 4, including 1, map to no devices.
     */
    public final void onCastStateChanged(int cast) {
        Log.i("StreamLinkCast", "castState -> " + cast + " (1=NO_DEVICES 2=NOT_CONNECTED 3=CONNECTING 4=CONNECTED)");
        Object newState;
        switch (cast) {
            case 2:
                newState = CastStateNotConnected.INSTANCE;
                break;
            case 3: {
                dn0 sessionCurrentSession = currentSession();
                String deviceName;
                if (sessionCurrentSession != null) {
                    z45.h();
                    CastDevice castDevice = sessionCurrentSession.k;
                    if (castDevice != null) {
                        deviceName = castDevice.r;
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
                dn0 sessionCurrentSession2 = currentSession();
                String deviceName2;
                if (sessionCurrentSession2 != null) {
                    z45.h();
                    CastDevice castDevice2 = sessionCurrentSession2.k;
                    if (castDevice2 != null) {
                        deviceName2 = castDevice2.r;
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
     * Connected is always published, but listeners are rewired only for a different session. This
     * stops repeated callbacks for the same session from registering twice.
     */
    public final void onSessionConnected(dn0 session) {
        z45.h();
        CastDevice castDevice = session.k;
        String deviceName = castDevice != null ? castDevice.r : null;
        CastStateConnected castStateConnected = new CastStateConnected(deviceName);
        mutableCastState.l(null, castStateConnected);
        if (this.session != session) {
            // Detaches the previous session first so that its callbacks stop.
            clearSession();
            this.session = session;
            boolean defaultConnected = true;
            try {
                CastMessageListener castMessageListener = this.messageListener;
                z45.h();
                i99 channel = session.i;
                if (channel != null && channel.F == 2) {
                    channel.k("urn:x-cast:com.zalvirix.control", castMessageListener);
                }
            } catch (Throwable e) {
                // the control channel is optional
            }
            try {
                z45.h();
                kw6 client = session.j;
                if (client != null) {
                    client.o(statusCallback);
                }
            } catch (Throwable e) {
                // status updates are optional
            }
            Object result;
            try {
                z45.h();
                kw6 client = session.j;
                if (client != null) {
                    result = client.m();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new xz6(e);
            }
            Boolean remoteValue = (Boolean) (result instanceof xz6 ? null : result);
            // When there is no client or the call fails, connected stays true.
            Boolean connectedValue = remoteValue != null ? remoteValue.booleanValue() : defaultConnected;
            this.mutableConnected.l(null, connectedValue);
            requestState();
        }
        // A request chosen before the session existed is loaded now. Otherwise the receiver's
        // current media is adopted.
        CastRequest castRequest = this.pendingRequest;
        if (castRequest != null) {
            loadMedia(session, castRequest);
        }
        if (this.pendingRequest == null) {
            refreshMediaInfo(session);
        }
    }

    /**
     * Fills media info only when nothing is known and nothing is pending, so a local choice is
     * never overwritten by receiver state.
     */
    public final void refreshMediaInfo(dn0 session) {
        yr7 mediaInfoFlow = this.mutableMediaInfo;
        if (mediaInfoFlow.getValue() == null && pendingRequest == null) {
            Object result;
            try {
                z45.h();
                kw6 client = session.j;
                if (client != null) {
                    result = client.d();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new xz6(e);
            }
            MediaInfo info = (MediaInfo) (result instanceof xz6 ? null : result);
            if (info != null) {
                JSONObject customData = info.F;
                String id;
                // The id in custom data wins, then the content id, with blank treated as missing.
                // If both are missing, nothing is published.
                resolveId: {
                    if (customData != null) {
                        id = customData.optString("aerioMediaId");
                        if (id != null) {
                            if (cu7.d0(id)) {
                                id = null;
                            }
                            if (id != null) {
                                break resolveId;
                            }
                        }
                    }
                    // fall back to the content id of the loaded media
                    id = info.o;
                    if (id == null) {
                        id = "";
                    }
                    if (cu7.d0(id)) {
                        id = null;
                    }
                    if (id == null) {
                        return;
                    }
                }
                // Only the exact value "vod" gives VOD. A missing or other value gives LIVE.
                MediaKind mediaKind = lu3.l(customData != null ? customData.optString("aerioKind") : null, "vod") ? MediaKind.VOD : MediaKind.LIVE;
                nx4 metadata = info.r;
                String title;
                if (metadata != null) {
                    nx4.d(1, "com.google.android.gms.cast.metadata.TITLE");
                    title = metadata.p.getString("com.google.android.gms.cast.metadata.TITLE");
                    if (title != null) {
                        if (cu7.d0(title)) {
                            title = null;
                        }
                        // A blank or missing title falls back to the id.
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
                    nx4.d(1, "com.google.android.gms.cast.metadata.SUBTITLE");
                    subtitle = metadata.p.getString("com.google.android.gms.cast.metadata.SUBTITLE");
                } else {
                    subtitle = null;
                }
                Object imageResult;
                if (metadata != null) {
                    try {
                        List images = metadata.o;
                        if (images != null) {
                            // Only the first image is used.
                            nu8 image = (nu8) sz0.o0(images);
                            if (image != null) {
                                Uri uri = image.p;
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
                        imageResult = new xz6(e);
                    }
                } else {
                    imageResult = null;
                }
                String imageUrl = (String) (imageResult instanceof xz6 ? null : imageResult);
                mediaInfoFlow.l(null, new CastRequest(id, mediaKind, title, subtitle, imageUrl, null, 96));
            }
        }
    }

    /**
     * Needs a successful warmUp and no active callback, which prevents double registration.
     */
    public final void startDiscovery() {
        if (this.initialized && this.discoveryCallback == null) {
            Context ctx = this.appContext;
            if (ctx != null) {
                WifiManager.MulticastLock existingLock = this.multicastLock;
                Object fallback = null;
                // The lock is created once. Because it is not reference-counted, a single release
                // frees it. Android needs it to receive multicast discovery packets over Wi-Fi,
                // but failing to get it does not stop discovery.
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
                                lock.setReferenceCounted(false);
                                lock.acquire();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = new xz6(e);
                    }
                    WifiManager.MulticastLock acquiredLock = (WifiManager.MulticastLock) (result instanceof xz6 ? null : result);
                    this.multicastLock = acquiredLock;
                    Log.i("StreamLinkCast", "multicastLock acquired=" + (acquiredLock != null && acquiredLock.isHeld() ? true : held));
                }
                Object routerResult;
                try {
                    routerResult = bz4.d(ctx);
                } catch (Throwable e) {
                    routerResult = new xz6(e);
                }
                bz4 router = (bz4) (!(routerResult instanceof xz6) ? routerResult : fallback);
                if (router != null) {
                    ty4 selector = currentRemoteClient();
                    if (selector != null) {
                        DiscoveryCallback callback = new DiscoveryCallback(this);
                        Object added;
                        try {
                            router.a(selector, callback, 4);
                            added = ck8.a;
                        } catch (Throwable e) {
                            added = new xz6(e);
                        }
                        // Router and callback are stored only after a successful add, so a later
                        // call retries after a failure.
                        if (!(added instanceof xz6)) {
                            this.discoveryClient = router;
                            this.discoveryCallback = callback;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only when not connected. It returns true even when the media already matches
     * and nothing is sent.
     */
    public final boolean startLiveCast(String channelId, String vodId, String title, String subtitle, String playUrl) {
        if (!(castState.o.getValue() instanceof CastStateConnected)) {
            return false;
        }
        CastRequest current = (CastRequest) mediaInfo.o.getValue();
        if (!lu3.l(current != null ? current.id : null, channelId) && !lu3.l(current != null ? current.id : null, vodId)) {
            String url;
            if (!cu7.d0(playUrl)) {
                url = playUrl;
            } else {
                url = null;
            }
            String castUrl;
            if (url != null) {
                // Only proxy TS stream URLs are rewritten. Any other URL leaves the stream URL
                // null, so loadMedia falls back to the content id and default type.
                if (!cu7.Q(url, "/proxy/ts/stream/", true)) {
                    castUrl = null;
                } else {
                    // ask the proxy for fragmented MP4 output
                    int separator = cu7.R(url, '?') ? 38 : 63;
                    castUrl = new StringBuilder(url).append((char) separator).append("output_format=fmp4&output_profile=2").toString();
                }
            } else {
                castUrl = null;
            }
            CastRequest request = new CastRequest(channelId, MediaKind.LIVE, vodId, title, subtitle, castUrl, 64);
            // Stored before loading so the UI shows the choice immediately and a session that
            // connects later loads it in onSessionConnected.
            this.pendingRequest = request;
            this.mutableMediaInfo.l(null, request);
            dn0 sessionCurrentSession = currentSession();
            if (sessionCurrentSession != null) {
                loadMedia(sessionCurrentSession, request);
            }
            setChannel(channelId);
        }
        return true;
    }

    public final void warmUp(MainActivity activity) {
        if (!this.initialized && !cu7.d0("")) {
            this.appContext = activity.getApplicationContext();
            Object result;
            try {
                // Listeners are registered before the initial state is read, so a change right
                // after the read is still reported.
                tl0 castContext = tl0.d(activity.getApplicationContext());
                castContext.a(this.castListener);
                z45.h();
                castContext.c.a(this.sessionListener);
                onCastStateChanged(castContext.b());
                result = Log.i("StreamLinkCast", "warm ok; castState=" + castContext.b() + " appId=");
            } catch (Throwable e) {
                result = new xz6(e);
            }
            boolean failed = result instanceof xz6;
            boolean ok = !failed;
            if (failed) {
                Log.w("StreamLinkCast", "warm FAILED (no Play services, or invalid app id?)");
            }
            // initialized stays false on failure, which lets a later call retry. It must be set
            // before startDiscovery, which checks it.
            this.initialized = ok;
            if (!failed) {
                fh6.w.t.a(new LifecycleCallback(1, this));
                startDiscovery();
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
