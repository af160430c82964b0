/*
 * Given an Android Context, builds a configured ExoPlayer for one VOD URL and returns a full-size
 * PlayerView showing it. invoke sets buffering limits, an HTTP source with timeouts, a user agent
 * and request headers, then the renderers and a media source factory. It attaches a
 * VodPlayerListener that receives the stored state holders and callbacks, starts preparing
 * playback, and publishes the player through playerState. Every call creates a new player and a
 * new view.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import java.util.Map;

public final class VodPlayerFactory implements OneArgCallback {
    public final Map headers;
    public final String url;
    public final ValueState preferExtensionDecoders;
    public final boolean controlsEnabled;
    public final boolean autoPlay;
    public final CoroutineScope scope;
    public final CancellableHandle onEvent;
    public final ValueState readyState;
    public final ComposableFunction onError;
    public final String vodId;
    public final long startPositionMs;
    public final LongState floatState;
    public final ValueState errorState;
    public final ValueState playerState;
    public final LongState timeState;
    public final ValueState versionState;
    public final ValueState trackState;
    public final IntState bufferingState;
    public final IntState instanceState;

    public VodPlayerFactory(Map headers, String url, ValueState preferExtensionDecoders, boolean controlsEnabled, boolean autoPlay, CoroutineScope scope, CancellableHandle onEvent, ValueState readyState, ComposableFunction onError, String vodId, long startPositionMs, LongState floatState, ValueState errorState, ValueState playerState, LongState timeState, ValueState versionState, ValueState trackState, IntState bufferingState, IntState instanceState) {
        this.headers = headers;
        this.url = url;
        this.preferExtensionDecoders = preferExtensionDecoders;
        this.controlsEnabled = controlsEnabled;
        this.autoPlay = autoPlay;
        this.scope = scope;
        this.onEvent = onEvent;
        this.readyState = readyState;
        this.onError = onError;
        this.vodId = vodId;
        this.startPositionMs = startPositionMs;
        this.floatState = floatState;
        this.errorState = errorState;
        this.playerState = playerState;
        this.timeState = timeState;
        this.versionState = versionState;
        this.trackState = trackState;
        this.bufferingState = bufferingState;
        this.instanceState = instanceState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here, before any player setup begins.
        context.getClass();
        // Values are in milliseconds, in DefaultLoadControl.Builder's order: 15000 minimum buffer,
        // 50000 maximum buffer, 2000 buffered before playback starts, and 5000 before it resumes
        // after a rebuffer.
        DefaultLoadControl defaultLoadControlBuild = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 2000, 5000).build();
        defaultLoadControlBuild.getClass();
        HttpSourceFactory httpFactory = new HttpSourceFactory(0);
        httpFactory.allowCrossProtocolRedirects = true;
        httpFactory.connectTimeoutMs = 30000;
        httpFactory.readTimeoutMs = 30000;
        // The default user agent joins a fixed app prefix with the device model; a User-Agent
        // header supplied below can replace it.
        httpFactory.userAgent = StringJoins.concat("GhostStream/1.0.19 (Android; ", Build.MODEL, ")");
        Map headers = this.headers;
        // Headers are applied only when the map has entries. The search then takes the first key
        // that StringPrefix.equalTo matches against User-Agent, and a non-null value replaces the
        // default agent.
        if (!headers.isEmpty()) {
            ((HttpRequestProperties) httpFactory.requestProperties).setHeaders(headers);
            Iterator it = headers.entrySet().iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    // match stays null when no key matches, which leaves the default user agent in
                    // place.
                    match = null;
                    break;
                }
                match = it.next();
                if (StringPrefix.equalTo((String) ((Map.Entry) match).getKey(), "User-Agent", true)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) match;
            if (entry != null) {
                String value = (String) entry.getValue();
                if (value != null) {
                    httpFactory.userAgent = value;
                }
            }
        }
        // The extension decoder preference is read once, here, so later changes to that state do
        // not affect this player.
        DefaultRenderersFactory defaultRenderersFactory = RenderersFactories.create(context, (Boolean) this.preferExtensionDecoders.getValue(), 4);
        SourceFactory dataSourceFactory = new HeaderDataSourceFactory(context, httpFactory);
        String url = this.url;
        // URLs containing /timeshift/ get their data source factory wrapped; all other URLs use
        // the header-aware factory directly.
        SourceFactory sourceFactory = StringSearch.contains(url, "/timeshift/", false) ? new WrappedSourceFactory(14, dataSourceFactory) : dataSourceFactory;
        DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(context).setDataSourceFactory(sourceFactory);
        defaultMediaSourceFactory.getClass();
        // setHandleAudioBecomingNoisy(true) makes the player pause when audio output becomes
        // noisy, such as when headphones are unplugged.
        ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).setRenderersFactory(defaultRenderersFactory).setLoadControl(defaultLoadControlBuild).setMediaSourceFactory(defaultMediaSourceFactory).setHandleAudioBecomingNoisy(true).build();
        // The listener is added before setMediaItem and prepare so it receives the first state
        // changes. autoPlay reaches only the listener, while playWhenReady is set to true
        // regardless.
        exoPlayerBuild.addListener(new VodPlayerListener(this.controlsEnabled, this.autoPlay, this.scope, context, this.onEvent, this.readyState, this.onError, this.vodId, this.startPositionMs, this.floatState, this.errorState, this.playerState, this.timeState, this.versionState, this.trackState, this.bufferingState, this.instanceState));
        exoPlayerBuild.setPlayWhenReady(true);
        exoPlayerBuild.setMediaItem(MediaItems.fromUrl(url));
        exoPlayerBuild.prepare();
        Log.i("VODPlayerScreen", "Loading VOD on ExoPlayer: ".concat(url));
        // This method keeps no reference of its own to the player, so playerState is the handle
        // other code here uses to reach it.
        this.playerState.setValue(exoPlayerBuild);
        PlayerView playerView = new PlayerView(context);
        // Both sizes are -1, MATCH_PARENT. The built-in controller is off, the buffering spinner
        // shows only while playing (mode 1), and resize mode 0 fits the video inside the view.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        playerView.setUseController(false);
        playerView.setShowBuffering(1);
        playerView.setResizeMode(0);
        playerView.setPlayer(exoPlayerBuild);
        return playerView;
    }
}
