// The listener VodPlayerFactory adds to the player screen's ExoPlayer, with the screen's states in
// the order PlayerControlsKt.PlayerScreen hands them to the factory: ready playback clears the
// error panel, the reconnecting flag and the retry counts; the first frame marks the surface shown;
// an error goes to the error panel (whose countdown retries it), except an HTTP 4xx of a catch-up
// played through the provider's proxy, whose session has expired: CatchUpRecoveryContinuation asks
// the screen's catch-up refresher for a URL at the current position and plays it, or shows that the
// session expired. The reconnecting flag is its session flag: set while the session is renewed and
// until the renewed one plays, so a renewed URL that is refused too goes to the error panel.
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.HttpDataSource;

import kotlinx.coroutines.CoroutineScope;

public final class VodPlayerListener implements Player.Listener {
    public final boolean isCatchup;
    public final boolean catchupProxy;
    public final CoroutineScope scope;
    public final Context context;
    public final CancellableHandle onBack;
    public final ValueState surfaceState;
    public final ComposableFunction refreshCatchup;
    public final String catchupId;
    public final long startTimeMs;
    public final LongState position;
    public final ValueState urlState;
    public final ValueState playerState;
    public final LongState catchupOffset;
    public final ValueState errorState;
    public final ValueState reconnecting;
    public final IntState retryCountdown;
    public final IntState retryAttempt;

    public VodPlayerListener(boolean isCatchup, boolean catchupProxy, CoroutineScope scope, Context context, CancellableHandle onBack, ValueState surfaceState, ComposableFunction refreshCatchup, String catchupId, long startTimeMs, LongState position, ValueState urlState, ValueState playerState, LongState catchupOffset, ValueState errorState, ValueState reconnecting, IntState retryCountdown, IntState retryAttempt) {
        this.isCatchup = isCatchup;
        this.catchupProxy = catchupProxy;
        this.scope = scope;
        this.context = context;
        this.onBack = onBack;
        this.surfaceState = surfaceState;
        this.refreshCatchup = refreshCatchup;
        this.catchupId = catchupId;
        this.startTimeMs = startTimeMs;
        this.position = position;
        this.urlState = urlState;
        this.playerState = playerState;
        this.catchupOffset = catchupOffset;
        this.errorState = errorState;
        this.reconnecting = reconnecting;
        this.retryCountdown = retryCountdown;
        this.retryAttempt = retryAttempt;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            errorState.setValue(null);
            reconnecting.setValue(false);
            retryCountdown.setValue(0);
            retryAttempt.setValue(0);
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        surfaceState.setValue(true);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        int httpCode = error.getCause() instanceof HttpDataSource.InvalidResponseCodeException
                ? ((HttpDataSource.InvalidResponseCodeException) error.getCause()).responseCode : 0;
        if (catchupProxy && refreshCatchup != null && httpCode >= 400 && httpCode < 500
                && reconnecting.getValue() != Boolean.TRUE) {
            Log.w("VODPlayerScreen", "Native catch-up HTTP " + httpCode + "; asking for a new session");
            reconnecting.setValue(true);
            ComposableFunction refresh = refreshCatchup;
            DialogWidgets.launch(scope, null, null, new CatchUpRecoveryContinuation(refresh::invoke, catchupId,
                    startTimeMs, httpCode, position, (MutableValueState) urlState, (MutableValueState) playerState,
                    catchupOffset, (MutableValueState) errorState, (MutableValueState) reconnecting, null), 3);
            return;
        }
        Log.e("VODPlayerScreen", "Playback error " + error.getErrorCodeName() + " for " + urlState.getValue(), error);
        reconnecting.setValue(false);
        errorState.setValue(error.getMessage() != null ? error.getMessage() : error.getErrorCodeName());
    }
}
