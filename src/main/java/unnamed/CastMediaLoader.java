/*
 * Handles Cast receiver load commands by pulling a media id and content kind out of the request's
 * media info and starting an asynchronous load on the bridge's executor. The returned task is
 * failed at once when no usable id exists.
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.tv.media.MediaLoadCommandCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Locale;

import org.json.JSONObject;

public final class CastMediaLoader extends MediaLoadCommandCallback {
    public final CastStateBridge owner;

    public CastMediaLoader(CastStateBridge castStateBridge) {
        super();
        this.owner = castStateBridge;
    }

    @Override // com.google.android.gms.cast.tv.media.MediaLoadCommandCallback
    public final Task<MediaLoadRequestData> onLoad(String senderId, MediaLoadRequestData loadRequest) {
        TaskCompletionSource<MediaLoadRequestData> completion = new TaskCompletionSource<>();
        MediaInfo mediaInfo = loadRequest.getMediaInfo();
        CastStateBridge castStateBridge = this.owner;
        castStateBridge.getClass();
        String mediaId = null;
        if (mediaInfo != null) {
            JSONObject customData = mediaInfo.getCustomData();
            if (customData != null) {
                // optString gives an empty string for a missing key, and the blank check turns
                // that into null so the content id fallback below runs.
                mediaId = customData.optString("aerioMediaId");
                mediaId.getClass();
                if (StringUtils.isBlank(mediaId)) {
                    mediaId = null;
                }
            }
            // Fall back to the content id when no custom media id is present
            if (mediaId == null) {
                mediaId = mediaInfo.getContentId();
                if (mediaId == null) {
                    // A null content id becomes empty and then null, so a request with neither
                    // value ends with no id.
                    mediaId = "";
                }
                if (StringUtils.isBlank(mediaId)) {
                    mediaId = null;
                }
            }
        }
        JSONObject kindData = mediaInfo == null ? null : mediaInfo.getCustomData();
        String kindValue = kindData == null ? null : kindData.optString("aerioKind");
        String lowerCase = null;
        if (kindValue != null) {
            lowerCase = kindValue.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        }
        // Only "vod" in any letter case picks VOD; missing custom data, a missing key or any other
        // text gives LIVE. Example: "VOD" lowers to "vod" and picks VOD.
        ContentKind contentKind = ObjectUtils.areEqual(lowerCase, "vod") ? ContentKind.VOD : ContentKind.LIVE;
        Task<MediaLoadRequestData> task = completion.getTask();
        if (mediaId != null && !StringUtils.isBlank(mediaId)) {
            // The completion source and original request go into the launched task, so settling
            // the returned task is left to it on this path.
            DialogWidgets.launch(castStateBridge.getExecutor(), null, null, new MultiStepSuspendTask(contentKind, castStateBridge, mediaId, completion, loadRequest, null, 0), 3);
            return task;
        }
        // Reached when media info is null or both candidate ids were blank.
        completion.setException(new IllegalArgumentException("Cast load missing media id"));
        return task;
    }
}
