/*
 * Runs one of four coroutine bodies for a TimeshiftController, picked by variant: 0 builds a JSON
 * "position" report, 1 shows a "Phone connected" toast, 2 installs WebSockets and routing on a
 * ktor Application, and any other value stops playback. invoke makes a fresh instance through
 * create, which copies variant and owner and stores the argument as payload, then runs
 * invokeSuspend at once with Unit. The position report reads a directly held ExoPlayer while the
 * weak reference still yields one, and otherwise falls back to the StreamPlayer's live window.
 * Player reads that throw become a ResultFailure and are replaced by defaults.
 */
package unnamed;

import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.routing.RoutingRoot;
import io.ktor.server.websocket.WebSockets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class PlaybackCommandCoroutine extends SuspendLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects the body run by invokeSuspend, invoke and create: 0, 1, 2, or any other value for
     * the stop body, which create turns into 3.
     */
    public final int variant;
    /**
     * The argument given to invoke, stored by create before invokeSuspend reads it.
     */
    public Object payload;
    public final TimeshiftController owner;

    /**
     * The arity 2 passed to super matches the two-argument invoke.
     */
    public PlaybackCommandCoroutine(TimeshiftController playbackOwner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = playbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        final TimeshiftController playbackOwner = this.owner;
        try {
            switch (variant) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    ChannelChecker.throwOnFailure(obj);
                    java.lang.ref.WeakReference<Object> playerHolder = playbackOwner.playerRef;
                    // A missing or cleared reference sends control to the StreamPlayer path below.
                    ExoPlayer exoPlayer = playerHolder != null ? (ExoPlayer) playerHolder.get() : null;
                    if (exoPlayer != null) {
                        Object durationResult;
                        try {
                            // Each player read is wrapped so that a throw becomes a ResultFailure
                            // instead of ending the coroutine.
                            durationResult = exoPlayer.getDuration();
                        } catch (Throwable th) {
                            durationResult = new ResultFailure(th);
                        }
                        // A failed duration read becomes null here.
                        Long duration = (Long) (durationResult instanceof ResultFailure ? null : durationResult);
                        long durationMs;
                        if (duration != null) {
                            // A zero or negative duration, like a failed read, gives durationMs 0
                            // and so canSeek false; a duration of 90000 gives windowEndMs 90000
                            // and canSeek true.
                            if (duration.longValue() <= 0) {
                                duration = null;
                            }
                            durationMs = duration != null ? duration.longValue() : 0L;
                        } else {
                            durationMs = 0;
                        }
                        boolean canSeek = durationMs > 0;
                        Object positionResult;
                        try {
                            positionResult = exoPlayer.getCurrentPosition();
                        } catch (Throwable th) {
                            positionResult = new ResultFailure(th);
                        }
                        if (positionResult instanceof ResultFailure) {
                            // A failed position read reports 0.
                            positionResult = 0L;
                        }
                        long positionMs = ((Number) positionResult).longValue();
                        Object playingResult;
                        try {
                            playingResult = Boolean.valueOf(exoPlayer.isPlaying());
                        } catch (Throwable th) {
                            playingResult = new ResultFailure(th);
                        }
                        if (playingResult instanceof ResultFailure) {
                            // A failed isPlaying read reports not playing.
                            playingResult = Boolean.FALSE;
                        }
                        boolean isPlaying = ((Boolean) playingResult).booleanValue();
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("cmd", "position");
                        jSONObject.put("canSeek", canSeek);
                        // This path always reports a non-live item whose window runs from 0 to the
                        // duration.
                        jSONObject.put("isLive", false);
                        jSONObject.put("positionWallMs", positionMs);
                        jSONObject.put("windowStartMs", 0L);
                        jSONObject.put("windowEndMs", durationMs);
                        jSONObject.put("isPlaying", isPlaying);
                        return jSONObject.toString();
                    }
                    // Live path, taken when no ExoPlayer is held directly.
                    StreamPlayer playerCore = playbackOwner.player;
                    Object windowResult;
                    try {
                        windowResult = playerCore.liveWindow();
                    } catch (Throwable th) {
                        windowResult = new ResultFailure(th);
                    }
                    // A failed read leaves seekWindow null; otherwise index 0 is the window start
                    // and index 1 its end.
                    long[] seekWindow = (long[]) (windowResult instanceof ResultFailure ? null : windowResult);
                    Object livePositionResult;
                    try {
                        livePositionResult = playerCore.getLiveTimeMs();
                    } catch (Throwable th) {
                        livePositionResult = new ResultFailure(th);
                    }
                    boolean livePositionFailed = livePositionResult instanceof ResultFailure;
                    Object livePositionValue = livePositionFailed ? null : livePositionResult;
                    Long livePosition = (Long) livePositionValue;
                    // Without a live position, the end of the seek window stands in for it.
                    long positionMs = livePosition != null ? livePosition.longValue() : seekWindow != null ? seekWindow[1] : 0L;
                    // canSeek follows only whether the window was read: a window of {1000, 61000}
                    // with no live time gives position 61000, start 1000, end 61000 and canSeek
                    // true.
                    boolean canSeek = seekWindow != null;
                    Object liveResult;
                    try {
                        liveResult = playerCore.isWithinLiveEdge();
                    } catch (Throwable th) {
                        liveResult = new ResultFailure(th);
                    }
                    if (liveResult instanceof ResultFailure) {
                        // A failed live-edge check reports live, the opposite default to the
                        // non-live path.
                        liveResult = Boolean.TRUE;
                    }
                    boolean isLive = ((Boolean) liveResult).booleanValue();
                    // Without a window, both edges are reported as 0.
                    long windowStartMs = seekWindow != null ? seekWindow[0] : 0L;
                    long windowEndMs = seekWindow != null ? seekWindow[1] : 0L;
                    Object playingResult;
                    try {
                        ExoPlayer player = playerCore.getPlayer();
                        // A missing inner player gives null and, like a failed read, reports not
                        // playing.
                        playingResult = player != null ? Boolean.valueOf(player.isPlaying()) : null;
                    } catch (Throwable th) {
                        playingResult = new ResultFailure(th);
                    }
                    if (playingResult instanceof ResultFailure) {
                        playingResult = null;
                    }
                    Boolean playing = (Boolean) playingResult;
                    boolean isPlaying = playing != null ? playing.booleanValue() : false;
                    // The player's channel name is preferred, and the cast bridge's channel state
                    // is the fallback.
                    String channelId = playbackOwner.player.getChannelName();
                    if (channelId == null) {
                        channelId = (String) playbackOwner.castBridge.channelState.getValue();
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("cmd", "position");
                    jSONObject2.put("canSeek", canSeek);
                    jSONObject2.put("isLive", isLive);
                    jSONObject2.put("positionWallMs", positionMs);
                    jSONObject2.put("windowStartMs", windowStartMs);
                    jSONObject2.put("windowEndMs", windowEndMs);
                    jSONObject2.put("isPlaying", isPlaying);
                    // channelId is added only when non-blank, so the key may be absent from the
                    // report.
                    if (channelId != null && !StringUtils.isBlank(channelId)) {
                        jSONObject2.put("channelId", channelId);
                    }
                    return jSONObject2.toString();
                }
                case 1: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.payload;
                    ChannelChecker.throwOnFailure(obj);
                    // Any failure to show the toast is ignored.
                    try {
                        Toast.makeText(playbackOwner.context, "Phone connected", 0).show();
                    } catch (Throwable th) {
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Only this variant receives the ktor Application (ScopedContextHolder) as
                    // payload; the others receive a CoroutineScope.
                    Application scopedContextHolder = (Application) this.payload;
                    ChannelChecker.throwOnFailure(obj);
                    // WebSockets is installed with an IndexedAction(25) configuration before
                    // routing is set up.
                    ApplicationPluginKt.install(scopedContextHolder, WebSockets.Plugin, new IndexedAction(25));
                    ErrorCallback errorCallback = new ErrorCallback(10, playbackOwner);
                    RoutingRoot.Plugin key = RoutingRoot.Plugin;
                    RoutingRoot.Plugin mediaUtils = RoutingRoot.Plugin;
                    RoutingRoot playbackState = (RoutingRoot) ApplicationPluginKt.pluginOrNull(scopedContextHolder, mediaUtils);
                    // If the routing plugin is already installed, the callback runs at once on it.
                    // Otherwise the plugin is installed with the callback as its configuration.
                    if (playbackState != null) {
                        errorCallback.accept(playbackState);
                    } else {
                        ApplicationPluginKt.install(scopedContextHolder, mediaUtils, errorCallback);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.payload;
                    ChannelChecker.throwOnFailure(obj);
                    try {
                        // A failure while stopping is ignored, and the body still returns Unit.
                        playbackOwner.player.stopPlayback();
                    } catch (Throwable th) {
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any throwable is rethrown unchanged through rethrow, so checked exceptions pass out
            // undeclared.
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Only variant 0 returns the body's result, the JSON string; the other branches
                // return Unit.
                return ((PlaybackCommandCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((PlaybackCommandCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((PlaybackCommandCoroutine) create((Continuation) obj2, (Application) obj)).invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((PlaybackCommandCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch copies owner and variant, passes on the continuation and stores obj as
        // payload.
        int variant = this.variant;
        TimeshiftController playbackOwner = this.owner;
        switch (variant) {
            case 0:
                final PlaybackCommandCoroutine playbackCommandCoroutine = new PlaybackCommandCoroutine(playbackOwner, continuation, 0);
                playbackCommandCoroutine.payload = obj;
                return playbackCommandCoroutine;
            case 1:
                final PlaybackCommandCoroutine playbackCommandCoroutine2 = new PlaybackCommandCoroutine(playbackOwner, continuation, 1);
                playbackCommandCoroutine2.payload = obj;
                return playbackCommandCoroutine2;
            case 2:
                final PlaybackCommandCoroutine playbackCommandCoroutine3 = new PlaybackCommandCoroutine(playbackOwner, continuation, 2);
                playbackCommandCoroutine3.payload = obj;
                return playbackCommandCoroutine3;
            default:
                // Any unlisted variant is mapped to 3, the stop body.
                final PlaybackCommandCoroutine playbackCommandCoroutine4 = new PlaybackCommandCoroutine(playbackOwner, continuation, 3);
                playbackCommandCoroutine4.payload = obj;
                return playbackCommandCoroutine4;
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(th) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
