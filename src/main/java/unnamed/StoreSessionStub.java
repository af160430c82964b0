/*
 * Binder stub for the descriptor passed to its base that answers one transaction code with a
 * snapshot of the current media session. currentStatus reads the manager's media state. An active
 * state becomes a MediaRequest built from its info, position, rate, tracks and queue, wrapped in a
 * StatusResult. Otherwise it returns a MediaError carrying INVALID_PLAYER_STATE and the session's
 * request id. onTransact handles code 1 and returns false for every other code.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class StoreSessionStub extends StubBase implements MediaStatusProvider {
    public static final int DEFAULT_FLAGS = 0;
    public final SessionHolder sessionHolder;
    public final MediaManager mediaManager;

    public StoreSessionStub(MediaManager mediaManager, SessionHolder sessionHolder) {
        super("com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler");
        this.sessionHolder = sessionHolder;
        this.mediaManager = mediaManager;
    }

    @Override
    public final StatusResult currentStatus() {
        MediaState i = this.mediaManager.currentMediaState();
        // The error path is taken when there is no state, or when playerState is 1 with idleReason
        // 0; every other combination counts as active.
        if (i != null && (i.playerState != 1 || i.idleReason != 0)) {
            SqlExecutor.requireNonNull(i);
            MediaInfo mediaInfo = i.mediaInfo;
            SqlExecutor.requireNonNull(mediaInfo);
            Boolean autoplay = Boolean.TRUE;
            double playbackRate = i.playbackRate;
            // Rates outside the inclusive range 0.5 to 2.0 go to StateChecks.fail: 1.5 passes,
            // while 2.5 or 0.25 fail.
            if (Double.compare(playbackRate, 2.0d) <= 0 && Double.compare(playbackRate, 0.5d) >= 0) {
                long playbackPosition = i.streamPosition;
                long[] activeTrackIds = i.activeTrackIds;
                MediaOptions queueData = i.queueData;
                MediaOptions mediaOptions;
                if (queueData != null) {
                    MediaOptions mediaOptionsCopy = new MediaOptions(queueData);
                    // The queue starts at the index mapped from currentItemId at the current
                    // stream position; with no mapping it starts at index 0 with startTime -1.
                    int i2 = i.currentItemId;
                    Integer num = (Integer) i.itemIndexes.get(i2);
                    if (num != null) {
                        mediaOptionsCopy.startIndex = num;
                        mediaOptionsCopy.startTime = i.streamPosition;
                    } else {
                        mediaOptionsCopy.startIndex = 0;
                        mediaOptionsCopy.startTime = -1L;
                    }
                    mediaOptions = new MediaOptions(mediaOptionsCopy);
                } else {
                    mediaOptions = null;
                }
                JSONObject jSONObject = mediaInfo.F;
                // autoplay is always TRUE, and the custom JSON comes from mediaInfo.F; the
                // remaining optional fields are null or 0.
                MediaRequest mediaRequest = new MediaRequest(mediaInfo, mediaOptions, autoplay, playbackPosition, playbackRate, activeTrackIds, jSONObject, null, null, null, null, 0L);
                MediaFetch mediaFetch = new MediaFetch(mediaRequest, null);
                FlowSource flowSource = new FlowSource(0L, null, null);
                MediaFlow mediaFlow = new MediaFlow(flowSource, mediaFetch);
                return new StatusResult(mediaFlow, null);
            }
            StateChecks.fail("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
            return null;
        }
        long requestId = this.sessionHolder.session.requestId;
        Integer detailedErrorCode = 999;
        // The detailed code 999 and the reason APP_ERROR are fixed; only the request id varies
        // between calls.
        MediaError mediaError = new MediaError("INVALID_PLAYER_STATE", requestId, detailedErrorCode, "APP_ERROR", null);
        return new StatusResult(null, mediaError);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                StatusResult currentStatus = currentStatus();
                // Following the Parcel convention, writeNoException comes before the payload so
                // the reading side sees success; returning true reports the code as handled.
                parcel2.writeNoException();
                ParcelWriter.writeResult(parcel2, currentStatus);
                return true;
        }
        return false;
    }
}
