// The listener VodPlayerFactory adds to the VOD ExoPlayer: it publishes the player's state to the
// VOD screen's states (buffering, ready, tracks, error), resumes at startPositionMs the first time
// the player is ready, and hands playback state changes to onEvent and errors to onError.
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import kotlinx.coroutines.CoroutineScope;

public final class VodPlayerListener implements Player.Listener {
    public final boolean controlsEnabled;
    public final boolean autoPlay;
    public final CoroutineScope scope;
    public final Context context;
    public final Callback onEvent;
    public final MutableValueState readyState;
    public final Callback onError;
    public final String vodId;
    public final long startPositionMs;
    public final FloatStateHolder floatState;
    public final MutableValueState errorState;
    public final MutableValueState playerState;
    public final FloatStateHolder timeState;
    public final MutableValueState versionState;
    public final MutableValueState trackState;
    public final ValueHolder bufferingState;
    public final ValueHolder instanceState;
    private boolean resumed;

    public VodPlayerListener(boolean controlsEnabled, boolean autoPlay, CoroutineScope scope, Context context, Callback onEvent, MutableValueState readyState, Callback onError, String vodId, long startPositionMs, FloatStateHolder floatState, MutableValueState errorState, MutableValueState playerState, FloatStateHolder timeState, MutableValueState versionState, MutableValueState trackState, ValueHolder bufferingState, ValueHolder instanceState) {
        this.controlsEnabled = controlsEnabled;
        this.autoPlay = autoPlay;
        this.scope = scope;
        this.context = context;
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
    public void onPlaybackStateChanged(int playbackState) {
        bufferingState.value = playbackState == Player.STATE_BUFFERING;
        if (playbackState == Player.STATE_READY) {
            readyState.setValue(true);
            errorState.setValue(null);
            Object player = playerState.getValue();
            if (!resumed && player instanceof Player) {
                resumed = true;
                if (startPositionMs > 0L) {
                    ((Player) player).seekTo(startPositionMs);
                }
            }
        }
        if (onEvent != null) {
            onEvent.invoke(playbackState);
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        trackState.setValue(tracks);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Log.e("VODPlayerScreen", "VOD playback error " + error.getErrorCodeName() + " for " + vodId, error);
        errorState.setValue(error.getMessage());
        if (onError != null) {
            onError.invoke(error);
        }
    }
}
